// Stand-in for the runtime's (fr.pcsoft.wdjava) base of every value: a plain replacement.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public abstract class WDObjet
{
	public abstract void setValeur(WDObjet _oValeur);
	
	public abstract String getString();
	
	public void setValeur(boolean _bValeur)
	{
		setValeur(new WDBooleen(_bValeur));
	}
	
	public int getInt()
	{
		return Integer.parseInt(getString());
	}
}
