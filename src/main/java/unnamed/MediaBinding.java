package unnamed;

/**
 * Media player binding that also keeps a reference to its owning container.
 */
public class MediaBinding extends MediaPlayerBinding {
	final Container owner;

    protected MediaBinding(Container owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
