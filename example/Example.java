/*
 * Prints the generated build constants and a few resource ids taken from two libraries' R classes,
 * each id formatted by print as hexadecimal.
 */
import com.mobile.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    // Each id is read through the fully qualified R class of the package that declares it.
    print("R.layout.notification_flybuy_live_status",
        com.radiusnetworks.flybuy.sdk.livestatus.R.layout.notification_flybuy_live_status);
    print("R.string.flybuy_live_status_label_order_id",
        com.radiusnetworks.flybuy.sdk.livestatus.R.string.flybuy_live_status_label_order_id);
    print("R.id.textOrderStatus", com.radiusnetworks.flybuy.sdk.livestatus.R.id.textOrderStatus);
    print("R.string.close_drawer", com.google.accompanist.flowlayout.R.string.close_drawer);
    print("R.style.FloatingDialogTheme", com.google.accompanist.flowlayout.R.style.FloatingDialogTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so the top package byte always shows, e.g. 0x7f0b0012 or
    // 0x00000001.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
