package unnamed;

import java.util.Comparator;

/**
 * Puts the working vehicle type first, then orders the rest by vehicle type.
 */
class ChannelComparator implements Comparator {
    final ChannelListPresenter presenter;

    ChannelComparator(ChannelListPresenter channelListPresenter) {
        this.presenter = channelListPresenter;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareChannels((Tariff) obj, (Tariff) obj2);
    }

    public int compareChannels(Tariff channel, Tariff channel2) {
        //put working channel at the top
        if (channel.vehicleType == presenter.workingTariff ||
                channel2.vehicleType == presenter.workingTariff) {
            //if both of them working
            if (channel.vehicleType == channel2.vehicleType)
                //compare them by name
                return channel.name.compareTo(channel2.name);
            if (channel.vehicleType == presenter.workingTariff)
                return -1;
            return 1;
        }
        //order the other channels by type
        return channel.vehicleType.compareTo(channel2.vehicleType);
    }
}
