/*
 * Pairs two Node references in public mutable fields; loading the class first registers it through
 * Static.
 */
import lib.Static;
public final class NodePair
{
    public Node left = new Node();

    public Node right = new Node();

    static 
    {
        Static.regClass(152);
        cinitclone();
    }

    public static void cinitclone() { }

    /**
     * Stores the given references as they are, replacing the Node instances made by the field
     * initializers.
     */
    public NodePair(Node leftNode, Node rightNode)
    {
        this.left = leftNode;
        this.right = rightNode;
    }

    public static void clears() { }

}
