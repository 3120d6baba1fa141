/*
 * Creates empty JoinReferralResponse instances through the package-visible protected constructor.
 */
package unnamed;

public class JoinReferralResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new JoinReferralResponse();
    }
}
