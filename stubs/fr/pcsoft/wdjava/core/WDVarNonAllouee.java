// Stand-in for the runtime's (fr.pcsoft.wdjava) value of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
	
	@Override
	public void setValeur(WDObjet _oValeur)
	{
		throw new IllegalStateException("Variable non allou\u00e9e");
	}
	
	@Override
	public String getString()
	{
		return "";
	}
}
