/*
 * Publishes the current HTTP and WebSocket server URL lists through a BehaviorSubject that replays
 * the latest instance. Constructing an instance loads the URLs from AppConfig and pushes itself to
 * the subject, which is how ensureInitialized fills it. Later setServerUrls calls push the
 * instance again, so observers see each update.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ServerEndpoints {
    private static BehaviorSubject<ServerEndpoints> instanceHolder = BehaviorSubject.create();
    private String[] wsUrls;
    private String[] httpUrls;

    private ServerEndpoints() {
      loadServerUrls();
    }

    public static ServerEndpoints getInstance() {
      ensureInitialized();
      return instanceHolder.getValue();
    }

    public static Observable<ServerEndpoints> getInstanceObservable() {
      ensureInitialized();
      return instanceHolder;
    }

    public String[] getWsUrls() {
      return wsUrls;
    }

    public String[] getHttpUrls() {
      return httpUrls;
    }

    public String toPrimaryUrl( String path ) {
      // Needs at least one URL; a null path returns null instead of a URL.
      return path != null?getHttpUrls()[0] + path:null;
    }

    public void setServerUrls( String[] urls ) {
      int count = urls.length;
      this.wsUrls = new String[count];
      this.httpUrls = new String[count];

      for(int index = 0; index < count; ++index) {
        // The capture keeps the optional s, so https becomes wss and http becomes ws; both forms
        // gain a trailing slash.
        this.wsUrls[index] = urls[index].replaceFirst( "^http(s?)://", "ws$1://" ) + "/";
        this.httpUrls[index] = urls[index] + "/";
      }

      instanceHolder.onNext(this);
    }

    public void loadServerUrls() {
      this.setServerUrls( AppConfig.getInstance().getServerUrls() );
    }

    private static void ensureInitialized() {
      if( !instanceHolder.hasValue() ) {
        new ServerEndpoints();
      }
    }

}
