package chainview.softever.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "chainview.softever.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "3.0.0";
  // Fields from build type: release
  /**
   * Whether Hermes is enabled.
   */
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  /**
   * Whether the new architecture is enabled on Android.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("true");
}
