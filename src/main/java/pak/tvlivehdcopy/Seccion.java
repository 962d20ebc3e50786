/*
 * Holds one section's settings as package-private fields with no methods, so other classes in the
 * package set and read them directly. An icon bitmap and arrays of Tema and AndItem objects are
 * attached to each section.
 */
package pak.tvlivehdcopy;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Thirteen distinct codes running from 1 to 13. An int field left at Java's default of 0
     * matches none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    boolean puroHTML,fondo_modif,mostrar_icos,icos_izq,mostrar_fecha,mostrar_txt,mostrar_img,c;
    int id,tipo,subtipo,fotos_perfil,fotos_chat,fsexo_def,fedad1_def,fedad2_def,idcat,idsubcat,p_descr,p_sexo,fdist_def,p_dist,p_fnac,idfondo,vfondo,ncols,h_ico,w_ico,v_ico,padding,ico_id,c_peritem,txt_radius,estilo,linksexternos,radio_mostrar,ind_menu;
    boolean privados,fsexo,fedad1,fedad2,fdist,loader,stream,zoom,galeria,descargar,anim,acceso_a_externo,ico_cargando,coments,adaptar_ancho,rewarded;
    boolean oculta,txt_b,txt_c;
    String titulo,url,seccs,html,idgo,ua,c_fecha,c_tit,txt_bg,txt_col,c1,c2;
    Bitmap ico;
    Tema[] temas_a;
    AndItem[] and_items_a;



}
