/*
 * Screen where the driver types a money amount of type TOTAL or EXTRA, and a caller reads
 * getAmount and isAmountEdited after it finishes. Texts come from the driver messages according to
 * the type. The input hint shows the formatted default value when one is given. The input listener
 * records each parsed value and marks it edited.
 */
package unnamed;

public class EnterAmountController extends OrderPresenter<EnterAmountView> {
    private Double amount;
    private boolean amountEdited;

    public EnterAmountController(ComponentManager<DriverServiceActor, DriverNavigation>
                                         component, final EnterAmountType type, Money defaultValue) {
        super(component);

        final EnterAmountBindings bindings = new EnterAmountBindings(this);
        bindings.valueBinding.setTextSource(() -> {
            String value = null;
            DriverStrings messages = getMessages();

            switch (type) {
                case EXTRA:
                    value = messages.enterExtra();
                    break;
                case TOTAL:
                    value = messages.enterTotal();
                    break;
                default:
                    // Throws for any type other than the two, at the moment the text is requested.
                    throw new RuntimeException("Unknown value of EnterAmountType");
            }

            return value;
        });
        bindings.inputBinding.setTextSource(() -> {
            String hint = null;

            // When a default value is given it is shown instead of the type's prompt.
            if (defaultValue != null) {
                hint = getMoneyFormatter().format(defaultValue);
            } else {
                DriverStrings messages = getMessages();
                switch (type) {
                    case EXTRA:
                        hint = messages.enterExtraCosts();
                        break;
                    case TOTAL:
                        hint = messages.enterTotalCost();
                        break;
                }
            }

            return hint;
        });

        bindings.titleBinding.setAction(() -> {
            // This action discards any typed amount before finishing, so the caller sees null and
            // not edited.
            amount = null;
            amountEdited = false;
            finish();
        });

        bindings.hintBinding.setTextSource(() -> getMessages().done());

        // These actions finish with the typed amount kept.
        bindings.hintBinding.setAction(this::finish);

        bindings.inputBinding.setListener(value -> {
            // The listener value is cast to Double, and every change counts as an edit, even one
            // back to the same value.
            setAmount((Double) value);
        });

        bindings.errorBinding.setAction(this::finish);

    }

    public Double getAmount() {
        return amount;
    }

    private void setAmount(Double amount) {
        this.amount = amount;
        amountEdited = true;
    }

    public boolean isAmountEdited() {
        return amountEdited;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected boolean shouldAutoRefresh() {
        return false;
    }
}
