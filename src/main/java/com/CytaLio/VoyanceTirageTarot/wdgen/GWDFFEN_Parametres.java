/*
 * A window type with no members of its own; everything is inherited from WDFenetre.
 */
package com.CytaLio.VoyanceTirageTarot.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
}
