package unnamed;

/**
 * Animates a panel's offset toward its targetOffset.
 */
class FloatAnimationTarget extends AnimatedPanelListener {
    final CollapsiblePanel panel;

    FloatAnimationTarget(CollapsiblePanel owner) {
        super(owner);
        this.panel = owner;
    }

    @Override
    protected float getTargetValue() {
        return panel.targetOffset;
    }
}
