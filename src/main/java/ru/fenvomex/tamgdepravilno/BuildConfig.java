package ru.fenvomex.tamgdepravilno;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.tamgdepravilno";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.3.2";
  public static final int VERSION_CODE = 50302;
}
