package unnamed;

/**
 * Animates a panel's shadow size toward its elevation.
 */
class FloatAnimationTarget extends AnimatedPanelListener {
    final CollapsiblePanel panel;

    FloatAnimationTarget(CollapsiblePanel owner) {
        super(owner);
        this.panel = owner;
    }

    @Override
    protected float getTargetValue() {
        return panel.elevation;
    }
}
