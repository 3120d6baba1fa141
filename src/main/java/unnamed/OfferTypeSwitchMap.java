package unnamed;

/* synthetic */ class OfferTypeSwitchMap
{

    static final int[] $SwitchMap$unnamed$OfferType;

    static 
    {
        $SwitchMap$unnamed$OfferType = new int[OfferType.values().length];
        try
        {
            $SwitchMap$unnamed$OfferType[OfferType.OFFER.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            $SwitchMap$unnamed$OfferType[OfferType.ORDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1) { }
        try
        {
            $SwitchMap$unnamed$OfferType[OfferType.DRIVER.ordinal()] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2) { }
    }
}
