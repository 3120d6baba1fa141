package unnamed;

/**
 * Implemented by requests that accept a token parameter.
 */
public interface PageTokenConsumer {
  void setToken(CardItem token);
}
