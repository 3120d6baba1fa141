package unnamed;

/**
 * Animates the panel's shadow size toward its elevation plus pressed translation.
 */
class SummedFloatAdapter extends AnimatedPanelListener {
    final CollapsiblePanel panel;

    SummedFloatAdapter(CollapsiblePanel panel) {
        super(panel);
        this.panel = panel;
    }
    @Override
    protected float getTargetValue() {
        return panel.elevation + panel.pressedTranslationZ;
    }
}
