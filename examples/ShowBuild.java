/*
 * Prints BuildConfig constants to standard output in groups: name and ID, then version name, code,
 * flavor and build type, then three link constants.
 */
import br.com.telvezo.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.LINK_TERMOS);
    System.out.println(BuildConfig.LINK_POLITICA);
    System.out.println(BuildConfig.LINK_POLITICA_DADOS);
  }
}
