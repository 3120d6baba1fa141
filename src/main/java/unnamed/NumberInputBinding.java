/*
 * Titled binding for a number input widget that holds Double values and a hint.
 */
package unnamed;

public class NumberInputBinding<TBaseView> extends TitledBinding<TBaseView, NumberInputWidget, Double> {

    public NumberInputBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, NumberInputWidget> viewMapper, String hint) {
        super(viewBinder, viewMapper, hint);
    }
}
