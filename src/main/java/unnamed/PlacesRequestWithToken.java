package unnamed;

/**
 * Places request whose extra parameters become "&token=" plus the given CardItem's string form.
 */
public class PlacesRequestWithToken extends PlacesRequest implements PageTokenConsumer {
  public PlacesRequestWithToken(ConfigLoader downloader) {
    super(downloader);
  }

  @Override
  public void setToken(CardItem token) {
    setExtraParams("&token="+token);
  }
}
