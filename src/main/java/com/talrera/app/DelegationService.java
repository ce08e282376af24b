/*
 * Subclass of the library's DelegationService whose onCreate only calls super.
 */
package com.talrera.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
