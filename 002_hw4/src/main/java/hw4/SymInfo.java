package hw4;

import lab7.AbstractNode;

/**
 * Information about a symbol, used in symbol table context
 */

public interface SymInfo {

   public AbstractNode getDefiningNode(); // node where declared

   public TypeAttrs getType();  // get the type, if a local/field

   public ModsAttrs getMods();

   public int getRegister(); // returns register number of site, -1 is illegal

   /**
    * Info starts with -1, meaning unassigned, until this is called.
    */
   public void setRegister(int reg); // sets register number
}
