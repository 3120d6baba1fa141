/*
 * A NodeBase in which an entry's child is its prev link, so walking it moves backward through the
 * entries.
 */
package unnamed;

class ReverseNode<K, V> extends NodeBase<K, V> {

    ReverseNode(LinkedEntry<K, V> start, LinkedEntry<K, V> end) {
        super(start, end);
    }

    @Override
    LinkedEntry<K, V> getChild(LinkedEntry<K, V> parent) {
        return parent.prev;
    }

}
