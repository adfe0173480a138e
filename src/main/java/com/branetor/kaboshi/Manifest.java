package com.branetor.kaboshi;

public final class Manifest {
  public static final class permission {
    /**
     * The permission prefix is the application id com.branetor.dingdong, not this package name.
     */
    public static final String JPUSH_MESSAGE = "com.branetor.dingdong.permission.JPUSH_MESSAGE";
  }
}
