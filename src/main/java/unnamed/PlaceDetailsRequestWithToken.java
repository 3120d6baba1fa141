package unnamed;

/**
 * Place-details request whose extra parameters become "&token=" plus the given CardItem's string
 * form, replacing any earlier ones.
 */
public class PlaceDetailsRequestWithToken  extends PlaceDetailsRequest implements PageTokenConsumer {
  public PlaceDetailsRequestWithToken(ConfigLoader downloader) {
    super(downloader);
  }

  @Override
  public void setToken(CardItem token) {
    setExtraParams("&token="+token);
  }
}
