package br.com.telvezo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.redcore.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "redcore";
  public static final int VERSION_CODE = 390;
  public static final String VERSION_NAME = "3.9.0";
  public static final String APP_ID = "br.com.redcore.app";
  public static final String APP_ID_IOS = "br.com.redcore.app";
  public static final String APP_NAME = "Sample Studio";
  public static final String APP_BUILD_NUMBER_IOS = "390";
  public static final String APP_VERSION_NAME = "3.9.0";
  public static final String APP_VERSION_CODE = "390";
  public static final String NAME = "Sample Studio";
  public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String LINK_TERMOS = "http://vendor.example/apiv5/default.aspx?chv=YOUR_API_KEY&idAPP=101&operacao=77";
  public static final String LINK_POLITICA = "https://vendor.example/politica/politica-privacidade-101.html";
  public static final String LINK_POLITICA_DADOS = "https://vendor.example/politica/politicaBase_101.html";
  public static final String CLIENTE = "101";
}
