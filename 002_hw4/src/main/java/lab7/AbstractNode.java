package lab7;

/**
 * Base of every AST node: a parent, a first child and a next sibling, a number given when the
 * node is made, and a type set by the type pass.
 */
public abstract class AbstractNode implements NodeDumpable {

   private static int nodeCount = 0;

   private final int nodeNum = ++nodeCount;
   private AbstractNode parent, child, sib, leftmost = this;
   private Type nodeType;

   public AbstractNode getChild() { return child; }
   public AbstractNode getSib() { return sib; }
   public AbstractNode getParent() { return parent; }
   public int getNodeNum() { return nodeNum; }
   public Type getNodeType() { return nodeType; }
   public void setNodeType(Type t) { nodeType = t; }

   /**
    * Appends y and its siblings to the end of this node's siblings; they take this node's parent.
    * Returns the leftmost node of the list.
    */
   public AbstractNode makeSibling(AbstractNode y) {
      AbstractNode last = this;
      while (last.sib != null) last = last.sib;
      last.sib = y;
      for (AbstractNode s = y; s != null; s = s.sib) {
         s.parent = parent;
         s.leftmost = leftmost;
      }
      return leftmost;
   }

   /**
    * Makes y and all its siblings this node's last children; returns this.
    */
   public AbstractNode adoptChildren(AbstractNode y) {
      if (child == null) {
         child = y;
         for (AbstractNode s = y; s != null; s = s.sib) s.parent = this;
      } else {
         child.makeSibling(y);
      }
      return this;
   }

   /**
    * The node's label, by default its class's simple name.
    */
   public String getName() { return getClass().getSimpleName(); }

   public String toString() { return getName(); }

   /** One line: a line break in the label is written as \n. */
   public String dump() {
      return (nodeNum + ": " + this + (nodeType == null ? "" : " <" + nodeType + ">"))
         .replace("\n", "\\n");
   }

   public void accept(NodeVisitor v) { v.dispatch(this); }
}
