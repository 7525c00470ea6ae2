package pribenia.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pribenia.myapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180;
  public static final String VERSION_NAME = "1.80";
  public static final String OAK = "016dd5b81c4fbfa4032fa0f7f0a43f60a";
  public static final String UTSVersion = "37453030313533";
}
