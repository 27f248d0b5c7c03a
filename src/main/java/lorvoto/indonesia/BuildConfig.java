package lorvoto.indonesia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xemvaydai.vaynhanh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String SOURCE = "Vaynhanh001";
  public static final boolean AUDIT = false;
  public static final String UMKEY = "YOUR_UMENG_APP_KEY";
  public static final String UMPUSH = "YOUR_UMENG_PUSH_SECRET";
  public static final String UMCHANNEL = "Vaynhanh00120190420";
}
