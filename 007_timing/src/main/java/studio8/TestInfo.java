package studio8;

import hw4.ModsAttrs;
import hw4.SymInfo;
import hw4.TypeAttrs;

import lab7.AbstractNode;

/**
 * The symbol information that the checks enter: no node, type or modifiers, only a register.
 */
public class TestInfo implements SymInfo {
    private int reg = -1;

    public AbstractNode getDefiningNode() {return null;}

    public TypeAttrs getType() {return null;}

    public ModsAttrs getMods() {return null;}

    public int getRegister() {return reg;}

    public void setRegister(int reg) {this.reg = reg;}
}
