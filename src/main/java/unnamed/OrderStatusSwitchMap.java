/*
 * Lookup table from OrderState ordinal to a case number from 1 to 15, numbered in the order listed
 * here, from CANCELLED_BY_DISPATCHER as 1 to FINISHED_PAID as 15. States not listed keep 0.
 */
package unnamed;

/* synthetic */ class OrderStatusSwitchMap
{

    static final int[] $SwitchMap$unnamed$OrderState;

    static 
    {
        // Sized to every OrderState constant, so any ordinal is a valid index and each unset slot
        // stays 0.
        $SwitchMap$unnamed$OrderState = new int[OrderState.values().length];
        // Each entry sits in its own try. If a listed constant is absent at run time, only its
        // slot stays 0 and the rest are still filled.
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_BY_DISPATCHER.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_BY_DRIVER.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_NO_PASSENGER.ordinal()] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_DECIDED_NOT_TO_GO.ordinal()] = 4;
        }
        catch (NoSuchFieldError nosuchfielderror3) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_NO_TAXI.ordinal()] = 5;
        }
        catch (NoSuchFieldError nosuchfielderror4) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_DRIVER_OFFLINE.ordinal()] = 6;
        }
        catch (NoSuchFieldError nosuchfielderror5) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.CANCELLED_SEARCH_EXCEEDED.ordinal()] = 7;
        }
        catch (NoSuchFieldError nosuchfielderror6) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.ASSIGNED.ordinal()] = 8;
        }
        catch (NoSuchFieldError nosuchfielderror7) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.STARTED.ordinal()] = 9;
        }
        catch (NoSuchFieldError nosuchfielderror8) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.ARRIVED.ordinal()] = 10;
        }
        catch (NoSuchFieldError nosuchfielderror9) { }
        try
        {
            // Example: the slot at TRANSFERRING's ordinal holds 11, whatever that ordinal is.
            $SwitchMap$unnamed$OrderState[OrderState.TRANSFERRING.ordinal()] = 11;
        }
        catch (NoSuchFieldError nosuchfielderror10) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.FINISHED_UNPAID.ordinal()] = 12;
        }
        catch (NoSuchFieldError nosuchfielderror11) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.REVIEW_SUMMARY.ordinal()] = 13;
        }
        catch (NoSuchFieldError nosuchfielderror12) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.PAYMENT.ordinal()] = 14;
        }
        catch (NoSuchFieldError nosuchfielderror13) { }
        try
        {
            $SwitchMap$unnamed$OrderState[OrderState.FINISHED_PAID.ordinal()] = 15;
        }
        catch (NoSuchFieldError nosuchfielderror14) { }
    }
}
