/*
 * Holds the driver profile message, type 405, whose fields are all optional, so hasRequiredFields
 * is always true. readField maps field numbers 2 to 23 onto the public fields, appending to the
 * five repeated ones. write puts the type id in field 1 and writeFields then emits the fields in
 * the same order. Plain booleans are written only when true, enums by their code, and null values
 * and null list elements are left out.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 405: the driver's profile from the server: company, currency, tariffs and what the
 * service allows or requires.
 */
public class OrderSettings extends ProtoMessage {
    /**
     * Field 2; null when absent.
     */
    public String companyName;

    /**
     * Field 3, decoded from its enum code by Currency.fromCode and written back as currency.code.
     */
    public Currency currency;

    /**
     * Repeated field 4; null until the first tariff is read, one element per occurrence.
     */
    public List<Tariff> tariffs;

    /**
     * Plain booleans like this one are written only when true, so false and absent read back the
     * same.
     */
    public boolean trackingEnabled;

    public boolean requestingEnabled;

    public boolean creditRequired;

    public String locale;

    public boolean extraSettings;

    /**
     * Repeated enum field 10; each occurrence adds one flag.
     */
    public List<FeatureFlag> features;

    /**
     * Boxed unlike the other flags, so false is written and stays apart from an absent field,
     * which leaves null.
     */
    public Boolean sessionFlag;

    public ServerEnvironment environment;

    /**
     * Repeated field 13 of EventModel messages, appended in wire order.
     */
    public List<EventModel> requiredEvents;

    public RequestOptions requestOptions;

    /**
     * Field 15; null when absent, while a zero that was set is still written.
     */
    public Long maxAmount;

    public boolean photoRequired;

    public boolean carModelRequired;

    public String onboardingId;

    /**
     * Field 19; null means absent.
     */
    public Integer onboardingVersion;

    /**
     * Repeated string field 20; null strings in the list are skipped on write.
     */
    public List<String> onboardingOptions;

    public CardItem companyId;

    public PayoutStatus payoutStatus;

    /**
     * The car page asks for a photo of the car before it saves.
     */
    public boolean carPhotoRequired;

    /**
     * Public, unlike the protected constructors of the other messages here, so code outside the
     * package can build one before setting fields.
     */
    public OrderSettings() {
    }

    @Override
    public int getTypeId() {
        return 405;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                companyName = reader.readString();
                return true;
            case 3:
                // The code is stored as whatever Currency.fromCode returns.
                currency = Currency.fromCode(reader.readEnum());
                return true;
            case 4:
                if (tariffs == null) {
                    tariffs = new ArrayList<>();
                }
                tariffs.add((Tariff) reader.readMessage(context));
                return true;
            case 5:
                trackingEnabled = reader.readBoolean();
                return true;
            case 6:
                requestingEnabled = reader.readBoolean();
                return true;
            case 7:
                creditRequired = reader.readBoolean();
                return true;
            case 8:
                locale = reader.readString();
                return true;
            case 9:
                extraSettings = reader.readBoolean();
                return true;
            case 10:
                if (features == null) {
                    features = new ArrayList<>();
                }
                // If FeatureFlag.fromCode yields null for a code, that null is kept in the list
                // and skipped when writing.
                features.add(FeatureFlag.fromCode(reader.readEnum()));
                return true;
            case 11:
                sessionFlag = reader.readBoolean();
                return true;
            case 12:
                environment = ServerEnvironment.fromCode(reader.readEnum());
                return true;
            case 13:
                if (requiredEvents == null) {
                    requiredEvents = new ArrayList<>();
                }
                requiredEvents.add((EventModel) reader.readMessage(context));
                return true;
            case 14:
                requestOptions = RequestOptions.fromCode(reader.readEnum());
                return true;
            case 15:
                // Read as a long and boxed, so a read always leaves maxAmount non-null.
                maxAmount = reader.readLong();
                return true;
            case 16:
                photoRequired = reader.readBoolean();
                return true;
            case 17:
                carModelRequired = reader.readBoolean();
                return true;
            case 18:
                onboardingId = reader.readString();
                return true;
            case 19:
                onboardingVersion = reader.readInt();
                return true;
            case 20:
                if (onboardingOptions == null) {
                    onboardingOptions = new ArrayList<>();
                }
                onboardingOptions.add(reader.readString());
                return true;
            case 21:
                companyId = (CardItem) reader.readMessage(context);
                return true;
            case 22:
                payoutStatus = PayoutStatus.fromCode(reader.readEnum());
                return true;
            case 23:
                carPhotoRequired = reader.readBoolean();
                return true;
        }
        // Any other field number returns false and leaves the settings unchanged.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only a null target or OrderSettings itself is accepted; any other class throws before
        // field 1.
        if (targetClass != null && !targetClass.equals(OrderSettings.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 405);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (companyName != null) {
            writer.writeString(2, companyName);
        }
        if (currency != null) {
            writer.writeEnum(3, currency.code);
        }
        if (tariffs != null) {
            for (Tariff element : tariffs) {
                if (element != null) {
                    // The declared class is Tariff only when asDeclaredClass is true and
                    // Tariff.isDescriptorSupported() returns true; otherwise null.
                    writer.writeMessage(4, asDeclaredClass, asDeclaredClass && Tariff.isDescriptorSupported() ? Tariff.class : null, element);
                }
            }
        }
        // Example: trackingEnabled false writes nothing, and a reader keeps the default false, so
        // the value survives the round trip.
        if (trackingEnabled) {
            writer.writeBoolean(5, trackingEnabled);
        }
        if (requestingEnabled) {
            writer.writeBoolean(6, requestingEnabled);
        }
        if (creditRequired) {
            writer.writeBoolean(7, creditRequired);
        }
        if (locale != null) {
            writer.writeString(8, locale);
        }
        if (extraSettings) {
            writer.writeBoolean(9, extraSettings);
        }
        if (features != null) {
            for (FeatureFlag element : features) {
                if (element != null) {
                    writer.writeEnum(10, element.code);
                }
            }
        }
        // Written whenever non-null, including false.
        if (sessionFlag != null) {
            writer.writeBoolean(11, sessionFlag);
        }
        if (environment != null) {
            writer.writeEnum(12, environment.code);
        }
        if (requiredEvents != null) {
            for (EventModel element : requiredEvents) {
                if (element != null) {
                    writer.writeMessage(13, asDeclaredClass, asDeclaredClass && EventModel.isDescriptorSupported() ? EventModel.class : null, element);
                }
            }
        }
        if (requestOptions != null) {
            writer.writeEnum(14, requestOptions.code);
        }
        if (maxAmount != null) {
            writer.writeLong(15, maxAmount);
        }
        if (photoRequired) {
            writer.writeBoolean(16, photoRequired);
        }
        if (carModelRequired) {
            writer.writeBoolean(17, carModelRequired);
        }
        if (onboardingId != null) {
            writer.writeString(18, onboardingId);
        }
        if (onboardingVersion != null) {
            writer.writeInt(19, onboardingVersion);
        }
        if (onboardingOptions != null) {
            for (String element : onboardingOptions) {
                if (element != null) {
                    writer.writeString(20, element);
                }
            }
        }
        if (companyId != null) {
            // Unlike the other nested messages here, companyId is always written with a null
            // declared class, whatever asDeclaredClass is.
            writer.writeMessage(21, asDeclaredClass, null, companyId);
        }
        if (payoutStatus != null) {
            writer.writeEnum(22, payoutStatus.code);
        }
        // Field 23 is the last one written, matching the last case in readField.
        if (carPhotoRequired) {
            writer.writeBoolean(23, carPhotoRequired);
        }
    }

    @Override
    public String toString() {
        return "OrderSettings{" + "companyName=" + (companyName == null ? null : "'" + companyName + "'") + ", currency=" + currency + ", tariffs=" + tariffs + ", trackingEnabled=" + trackingEnabled + ", requestingEnabled=" + requestingEnabled + ", creditRequired=" + creditRequired + ", locale=" + (locale == null ? null : "'" + locale + "'") + ", extraSettings=" + extraSettings + ", features=" + features + ", sessionFlag=" + sessionFlag + ", environment=" + environment + ", requiredEvents=" + requiredEvents + ", requestOptions=" + requestOptions + ", maxAmount=" + maxAmount + ", photoRequired=" + photoRequired + ", carModelRequired=" + carModelRequired + ", onboardingId=" + (onboardingId == null ? null : "'" + onboardingId + "'") + ", onboardingVersion=" + onboardingVersion + ", onboardingOptions=" + onboardingOptions + ", companyId=" + companyId + ", payoutStatus=" + payoutStatus + ", carPhotoRequired=" + carPhotoRequired + "}";
    }
}
