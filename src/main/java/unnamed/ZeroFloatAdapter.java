package unnamed;

/**
 * Animates the panel's shadow size toward zero.
 */
class ZeroFloatAdapter extends AnimatedPanelListener {
    ZeroFloatAdapter(CollapsiblePanel panel) {
        super(panel);
    }
    @Override
    protected float getTargetValue() {
        return 0;
    }
}
