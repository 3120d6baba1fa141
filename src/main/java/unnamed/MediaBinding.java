/*
 * Media player binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class MediaBinding extends MediaPlayerBinding {
	final ViewBinder owner;

    protected MediaBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
