/*
 * Each call must return a new message, since the reader fills the one it gets and hands it out.
 */
package unnamed;

/**
 * Creates an empty message of one type for a reader to fill; registered by type id in a
 * {@link ProtoReadContext}.
 */
public interface ProtoMessageFactory {

    ProtoMessage create();
}
