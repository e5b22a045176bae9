// Stand-in for the runtime's (fr.pcsoft.wdjava) integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;
	
	public WDEntier()
	{
	}
	
	public WDEntier(int _nValeur)
	{
		m_nValeur = _nValeur;
	}
	
	@Override
	public void setValeur(WDObjet _oValeur)
	{
		m_nValeur = _oValeur.getInt();
	}
	
	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}
}
