/*
 * Text binding for a flag widget that also pushes a message status, which is null until set.
 */
package unnamed;

public class OptionListBinding<TBaseView> extends TextWidgetBinding<TBaseView, FlagProperty> {

    private final FieldBinding<MessageStatus> optionBinding
            = createBinding((BiCallback<FlagProperty, MessageStatus>)FlagProperty::setStatus);

    protected OptionListBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, FlagProperty> viewGetter) {
        super(viewBinder, viewGetter);
    }

    /**
     * The status is pushed only when it differs from the current one.
     */
    public void setStatus(MessageStatus option) {
        optionBinding.updateValue(option);
    }
}
