package os.juanamd.devicewallpaper;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class R {
  private R() {}
}
