package in.cardbook.app;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;
    public static int ic_launcher_background = 2131034206;
    public static int purple_200 = 2131034868;
    public static int purple_500 = 2131034869;
    public static int purple_700 = 2131034870;
    public static int teal_200 = 2131034883;
    public static int teal_700 = 2131034884;
    public static int white = 2131034887;
    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131099729;
    public static int activity_vertical_margin = 2131099730;
    private dimen() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165323;
    public static int ic_launcher_foreground = 2131165324;
    private drawable() {}
  }

  public static final class id {
    public static int container = 2131230844;
    public static int loading = 2131230958;
    public static int login = 2131230959;
    public static int password = 2131231064;
    public static int progressBar = 2131231074;
    public static int username = 2131231200;
    public static int webview = 2131231210;
    private id() {}
  }

  public static final class layout {
    public static int activity_login = 2131427356;
    public static int activity_main = 2131427357;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
    private mipmap() {}
  }

  public static final class string {
    public static int action_sign_in = 2131689499;
    public static int action_sign_in_short = 2131689500;
    public static int app_name = 2131689502;
    public static int invalid_password = 2131689521;
    public static int invalid_username = 2131689522;
    public static int login_failed = 2131689524;
    public static int prompt_email = 2131689630;
    public static int prompt_password = 2131689631;
    public static int title_activity_login = 2131689639;
    public static int welcome = 2131689640;
    private string() {}
  }

  public static final class style {
    public static int Theme_Cardbook = 2131755553;
    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;
    private xml() {}
  }
}
