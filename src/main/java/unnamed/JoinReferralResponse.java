/*
 * Holds the reply to a referral join as message type 312, with a required status and two optional
 * CardItem references. readField fills the fields tag by tag as a reader walks the stream. write
 * emits the type id as field 1 and then hands off to writeFields, which writes status, couponId
 * and referralId under tags 2, 3 and 4. The same tag numbers link reading and writing.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralResponse extends ProtoMessage {

    public JoinReferralStatus status;

    public CardItem couponId;

    public CardItem referralId;

    protected JoinReferralResponse() {
    }

    @Override
    public int getTypeId() {
        return 312;
    }

    @Override
    public boolean hasRequiredFields() {
        return status != null;
    }

    /**
     * Tag 2 goes through JoinReferralStatus.fromCode, so an unknown code such as 9 leaves status
     * null and makes hasRequiredFields false; any tag other than 2, 3 or 4 returns false without
     * reading a value.
     */
    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        switch (type) {
            case 2:
                status = JoinReferralStatus.fromCode(reader.readEnum());
                break;
            case 3:
                couponId = (CardItem) reader.readMessage(ctx);
                break;
            case 4:
                referralId = (CardItem) reader.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 312);
        writeFields(writer, dynamic, msgClass);
    }

    /**
     * Throws ProtoMissingFieldException when status is null, and by then write has already put the
     * type id on the writer.
     */
    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(JoinReferralResponse.class))) {
            msgClass = null;
        } else {
            msgClass = JoinReferralResponse.class;
        }
        if (msgClass == null) {
            if (status != null) {
                writer.writeEnum(2, status.code);
            } else {
                throw new ProtoMissingFieldException("JoinReferralResponse", "status");
            }
            if (couponId != null) {
                // The CardItem class is passed only when writing dynamically and CardItem reports
                // descriptor support; in every other case null is passed.
                writer.writeMessage(3, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, couponId);
            }
            if (referralId != null) {
                writer.writeMessage(4, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, referralId);
            }
        }
    }

    @Override
    public String toString() {
        return "JoinReferralResponse{" +
                "status*=" + status +
                ", couponId=" + couponId +
                ", referralId=" + referralId +
                '}';
    }
}
