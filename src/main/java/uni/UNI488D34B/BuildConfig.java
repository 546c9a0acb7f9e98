package uni.UNI488D34B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI488D34B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34383844333442";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "1.4.5";
}
