package dordato.auboat.app;

/** Application resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** The color black. */
    public static final int black = 0x7f050021;
    /** The color purple_200. */
    public static final int purple_200 = 0x7f0500be;
    /** The color purple_500. */
    public static final int purple_500 = 0x7f0500bf;
    /** The color purple_700. */
    public static final int purple_700 = 0x7f0500c0;
    /** The color teal_200. */
    public static final int teal_200 = 0x7f0500ce;
    /** The color teal_700. */
    public static final int teal_700 = 0x7f0500cf;
    /** The color white. */
    public static final int white = 0x7f0500d4;
  }

  public static final class drawable {
    private drawable() {}

    /** The ic_launcher_background drawable. */
    public static final int ic_launcher_background = 0x7f070067;
    /** The ic_launcher_foreground drawable. */
    public static final int ic_launcher_foreground = 0x7f070068;
    /** The scrollbar_track drawable. */
    public static final int scrollbar_track = 0x7f07008e;
    /** The touch_feedback drawable. */
    public static final int touch_feedback = 0x7f070092;
  }

  public static final class id {
    private id() {}

    /** The WV resource. */
    public static final int WV = 0x7f08000e;
    /** The textView resource. */
    public static final int textView = 0x7f080188;
  }

  public static final class layout {
    private layout() {}

    /** The activity_main layout resource. */
    public static final int activity_main = 0x7f0b001c;
    /** The test layout resource. */
    public static final int test = 0x7f0b0062;
  }

  public static final class mipmap {
    private mipmap() {}

    /** The favicon mipmap resource. */
    public static final int favicon = 0x7f0d0000;
    /** The ic_launcher mipmap resource. */
    public static final int ic_launcher = 0x7f0d0001;
    /** The ic_launcher_round mipmap resource. */
    public static final int ic_launcher_round = 0x7f0d0002;
    /** The logo mipmap resource. */
    public static final int logo = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    /** The agent_id string resource. */
    public static final int agent_id = 0x7f0f001b;
    /** The app_name string resource. */
    public static final int app_name = 0x7f0f001c;
    /** The website_url string resource. */
    public static final int website_url = 0x7f0f006d;
  }

  public static final class style {
    private style() {}

    /** The AppTheme.NoActionBarFullscreen style resource. */
    public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;
    /** The Theme.IDNSPORT style resource. */
    public static final int Theme_IDNSPORT = 0x7f1001a2;
    /** The WebViewStyle style resource. */
    public static final int WebViewStyle = 0x7f100205;
  }

  public static final class xml {
    private xml() {}

    /** The backup_rules xml resource. */
    public static final int backup_rules = 0x7f120000;
    /** The data_extraction_rules xml resource. */
    public static final int data_extraction_rules = 0x7f120001;
  }
}
