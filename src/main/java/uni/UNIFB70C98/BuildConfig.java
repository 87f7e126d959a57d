package uni.UNIFB70C98;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFB70C98";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2026081416;
  public static final String VERSION_NAME = "2.6.2";
  public static final String UTSVersion = "46423730433938";
}
