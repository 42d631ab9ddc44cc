// Stand-in for a TraversableNode ancestor handle: its current node.
package node;

public interface ParentNode {
    foundation.ScrollingNode currentNode();
}
