// Stand-in for the runtime's (fr.pcsoft.wdjava) boolean type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;
	
	public WDBooleen()
	{
	}
	
	public WDBooleen(boolean _bValeur)
	{
		m_bValeur = _bValeur;
	}
	
	@Override
	public void setValeur(WDObjet _oValeur)
	{
		m_bValeur = Boolean.parseBoolean(_oValeur.getString());
	}
	
	@Override
	public String getString()
	{
		return String.valueOf(m_bValeur);
	}
}
