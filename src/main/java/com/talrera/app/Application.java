/*
 * Application subclass whose onCreate adds nothing beyond calling the superclass.
 */
package com.talrera.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
