/*
 * Text view binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class TextBinding extends TextViewBinding {
	final ViewBinder owner;

    public TextBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
