package hw4;

/**
 * Declaration of a class
 */

public interface ClassDeclaring extends SymDeclaring {
   /**
    * Duplicates are checked against entries at the current nest level only.
    */
   public ModsAttrs getMods();  // class modifiers
}
