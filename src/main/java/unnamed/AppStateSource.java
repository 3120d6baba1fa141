/*
 * App settings that also notify registered listeners of typed changes.
 */
package unnamed;

public interface AppStateSource extends AppSettings {
    void addChangeListener(ChangeListener listener);
}
