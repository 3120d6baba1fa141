/*
 * Lookup table from CardKind ordinal to a case number: OFFER is 1, ORDER 2, DRIVER 3, and any
 * other kind 0. Each entry is set in its own try, so a constant absent at run time leaves only its
 * own slot at 0.
 */
package unnamed;

/* synthetic */ class OfferTypeSwitchMap
{

    static final int[] $SwitchMap$unnamed$CardKind;

    static 
    {
        $SwitchMap$unnamed$CardKind = new int[CardKind.values().length];
        try
        {
            $SwitchMap$unnamed$CardKind[CardKind.OFFER.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            $SwitchMap$unnamed$CardKind[CardKind.ORDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1) { }
        try
        {
            $SwitchMap$unnamed$CardKind[CardKind.DRIVER.ordinal()] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2) { }
    }
}
