package com.talrera.app;

import R.g_2;

/**
 * All behaviour comes from the superclass; this override only forwards onCreate.
 */
public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
