package com.Landato.Ipad3Screen;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/* Clase que extiende de la clase Application
 * 
 * Guarda los drawables cargados para reutilizarlos
 * entre las distintas vistas
 * */

public class Ipad3ScreenApp extends Application {
	
	
	/*Valores estaticos */
	private static Drawable CurrentBackground;
	/**
	 * Each Drawable here is the one shared copy for its slot. It is loaded once from resources and
	 * then handed to any view that asks again with the same resource ID. It stays referenced until
	 * the matching unload method sets it to null.
	 */
	private static Drawable CurrentMainBackground;
	private static Drawable CurrentLock;
	private static Drawable CurrentimgMessages;
	private static Drawable CurrentimgCalendar;
	private static Drawable CurrentimgNotes;
	private static Drawable CurrentimgReminders;
	private static Drawable CurrentimgMaps;
	private static Drawable CurrentimgYoutube;
	private static Drawable CurrentimgVideos;
	private static Drawable CurrentimgContacts;
	private static Drawable CurrentimgGamcenter;
	private static Drawable CurrentimgiTunes;
	private static Drawable CurrentimgAppstore;
	private static Drawable CurrentimgNewsstand;
	private static Drawable CurrentimgFacetime;
	private static Drawable CurrentimgCamera;
	private static Drawable CurrentimgTools;
	private static Drawable CurrentimgGoogle;
	private static Drawable CurrentimgFacebook;
	private static Drawable CurrentimgInstagram;
	private static Drawable CurrentimgPhotobooth;
	private static Drawable CurrentimgeBay;
	private static Drawable CurrentimgTwitter;
	private static Drawable CurrentimgTweetbot;
	private static Drawable CurrentimgTwitterrific;
	private static Drawable CurrentimgAmazon;
	private static Drawable CurrentimgCalc;
	private static Drawable CurrentimgSiri;
	private static Drawable CurrentimgVoice;
	private static Drawable CurrentimgiCloud;
	private static Drawable Currentimgithemes;
	private static Drawable CurrentimgWall;
	private static Drawable CurrentimgLock;
	private static Drawable CurrentimgRate;
	private static Drawable CurrentimgCydia;
	private static Drawable CurrentimgiPhone;
	private static Drawable CurrentimgAngryb;
	private static Drawable CurrentimgAngrys;
	private static Drawable CurrentimgDoodle;
	private static Drawable CurrentimgTemple;
	private static Drawable CurrentimgCutRope;
	private static Drawable CurrentimgFruitNinja;
	private static Drawable CurrentimgReeder;
	private static Drawable CurrentimgiBook;
	private static Drawable CurrentimgTopapps;
	private static Drawable CurrentimgShazam;
	private static Drawable CurrentimgWorld;
	private static Drawable CurrentimgSafari;
	private static Drawable CurrentimgMail;
	private static Drawable CurrentimgLanguage;
	private static Drawable CurrentimgPhotos;
	private static Drawable CurrentimgLogo;
	private static Drawable CurrentimgMusic;
	private static Drawable CurrentimgIphone5;
	private static Drawable CurrentAnimationUnlock;
	
	
	/**
	 * Resource ID of the drawable cached in the matching field above. 0 means nothing is cached:
	 * every setter treats 0 as "load now", and the unload methods write 0 back. Android resource
	 * IDs are never 0, so a real ID cannot be mistaken for this marker.
	 */
	private static int CurrentIDBackgroundWhite = 0;
	private static int CurrentIDMainBackground = 0;
	private static int CurrentIDAnimationUnlock = 0;
	private static int CurrentIDLock = 0;
	/**
	 * Icon IDs follow the same rule. They are 0 until the first setter call, and only
	 * unloadIconBackground resets them to 0.
	 */
	private static int CurrentIDimgMessages = 0;
	private static int CurrentIDimgCalendar = 0;
	private static int CurrentIDimgNotes = 0;
	private static int CurrentIDimgReminders = 0;
	private static int CurrentIDimgMaps = 0;
	private static int CurrentIDimgYoutube = 0;
	private static int CurrentIDimgVideos = 0;
	private static int CurrentIDimgContacts = 0;
	private static int CurrentIDimgGamcenter = 0;
	private static int CurrentIDimgiTunes = 0;
	private static int CurrentIDimgAppstore = 0;
	private static int CurrentIDimgNewsstand = 0;
	private static int CurrentIDimgFacetime = 0;
	private static int CurrentIDimgCamera = 0;
	private static int CurrentIDimgTools = 0;
	private static int CurrentIDimgGoogle = 0;
	private static int CurrentIDimgFacebook = 0;
	private static int CurrentIDimgInstagram = 0;
	private static int CurrentIDimgPhotobooth = 0;
	private static int CurrentIDimgeBay = 0;
	private static int CurrentIDimgTwitter = 0;
	private static int CurrentIDimgTweetbot = 0;
	private static int CurrentIDimgTwitterrific = 0;
	private static int CurrentIDimgAmazon = 0;
	private static int CurrentIDimgCalc = 0;
	private static int CurrentIDimgSiri = 0;
	private static int CurrentIDimgVoice = 0;
	private static int CurrentIDimgiCloud = 0;
	private static int CurrentIDimgithemes = 0;
	private static int CurrentIDimgWall = 0;
	private static int CurrentIDimgLock = 0;
	private static int CurrentIDimgRate = 0;
	private static int CurrentIDimgCydia = 0;
	private static int CurrentIDimgiPhone = 0;
	private static int CurrentIDimgAngryb = 0;
	private static int CurrentIDimgAngrys = 0;
	private static int CurrentIDimgDoodle = 0;
	private static int CurrentIDimgTemple = 0;
	private static int CurrentIDimgCutRope = 0;
	private static int CurrentIDimgFruitNinja = 0;
	private static int CurrentIDimgReeder = 0;
	private static int CurrentIDimgiBook = 0;
	private static int CurrentIDimgTopapps = 0;
	private static int CurrentIDimgShazam = 0;
	private static int CurrentIDimgWorld = 0;
	private static int CurrentIDimgSafari = 0;
	private static int CurrentIDimgLanguage = 0;
	private static int CurrentIDimgMail = 0;
	private static int CurrentIDimgPhotos = 0;
	private static int CurrentIDimgLogo = 0;
	private static int CurrentIDimgMusic = 0;
	private static int CurrentIDimgIphone5 = 0;
	
	
	/*Variables para cada uno de los views*/
	private LinearLayout bgimg;
	/**
	 * Unlike the other icon slots, imgCalendar is held as a LinearLayout, so
	 * setBackgroundimgCalendar takes a LinearLayout.
	 */
	private LinearLayout imgCalendar;
	/**
	 * llLock is the lock background container and is separate from the imgLock icon.
	 * unloadIconBackground clears imgLock but never touches llLock.
	 */
	private LinearLayout llLock;
	
	/**
	 * The slide-to-unlock label. No method in this class clears its background or resets
	 * CurrentIDAnimationUnlock.
	 */
	private TextView AnimationUnlock;
	
	/**
	 * Each of these holds only the view passed on the most recent setter call that took effect. A
	 * later call with a different non-zero ID does not replace it.
	 */
	private ImageView imgMessages;
	private ImageView imgNotes;
	private ImageView imgReminders;
	private ImageView imgMaps;
	private ImageView imgYoutube;
	private ImageView imgVideos;
	private ImageView imgContacts;
	private ImageView imgGamcenter;
	private ImageView imgiTunes;
	private ImageView imgAppstore;
	private ImageView imgNewsstand;
	private ImageView imgFacetime;
	private ImageView imgCamera;
	private ImageView imgTools;
	private ImageView imgGoogle;
	private ImageView imgFacebook;
	private ImageView imgInstagram;
	private ImageView imgPhotobooth;
	private ImageView imgeBay;
	private ImageView imgTwitter;
	private ImageView imgTweetbot;
	private ImageView imgTwitterrific;
	private ImageView imgAmazon;
	private ImageView imgCalc;
	private ImageView imgSiri;
	private ImageView imgVoice;
	private ImageView imgiCloud;
	private ImageView imgithemes;
	private ImageView imgWall;
	private ImageView imgLock;
	private ImageView imgRate;
	private ImageView imgCydia;
	private ImageView imgiPhone;
	private ImageView imgAngryb;
	private ImageView imgAngrys;
	private ImageView imgDoodle;
	private ImageView imgTemple;
	private ImageView imgCutRope;
	private ImageView imgFruitNinja;
	private ImageView imgReeder;
	private ImageView imgiBook;
	private ImageView imgTopapps;
	private ImageView imgShazam;
	private ImageView imgWorld;
	private ImageView imgSafari;
	private ImageView imgMail;
	private ImageView imgLanguage;
	private ImageView imgPhotos;
	private ImageView imgLogo;
	private ImageView imgMusic;
	private ImageView imgIphone5;

	/*Setear el valor si esta o no wifi*/
	// is wifi
	private boolean Iswifi;
	/**
	 * Plain instance flag, false until setIsWifi is called. Nothing in this class checks
	 * connectivity itself.
	 */
	public boolean getIsWifi(){
		return Iswifi;
	}
	public void setIsWifi(boolean iswifi){
		Iswifi = iswifi;
	}
	
	/*Codigo para setear para el efecto de unlock*/
	public void loadSlideUnlock(int id){
		// AnimationUnlock must already be assigned, as setSlideUnlock does. If this is called on
		// its own before that, the last line throws NullPointerException because the field starts
		// null. An ID of 0, or one that names no resource, makes getDrawable throw
		// Resources.NotFoundException.
		CurrentAnimationUnlock = getResources().getDrawable(id);
		CurrentIDAnimationUnlock =id;
		AnimationUnlock.setBackgroundDrawable(CurrentAnimationUnlock);
	}
	
	/**
	 * The first call with ID A loads A onto ll. Later calls with A reuse the cached drawable on
	 * the new ll. A call with any other non-zero ID does nothing, not even storing ll, because no
	 * branch swaps the image and nothing here resets the ID.
	 */
	public void setSlideUnlock(TextView ll,int sourceid) {
		if(CurrentIDAnimationUnlock == 0){//nunca inicia las variables
			CurrentIDAnimationUnlock = sourceid;
			AnimationUnlock = ll;
			loadSlideUnlock(sourceid);
		}else if(CurrentIDAnimationUnlock == sourceid){
				AnimationUnlock = ll;
				AnimationUnlock.setBackgroundDrawable(CurrentAnimationUnlock);
		}
	}
	
	
	/*Codigo para setear los background de blanco*/
	//que se valla cargando en los distintos fragments
	public void loadBackground(int id){
		
		// Same preconditions as loadSlideUnlock: bgimg must already be set and the ID must name a
		// real resource.
		CurrentBackground = getResources().getDrawable(id);
		CurrentIDBackgroundWhite =id;
		bgimg.setBackgroundDrawable(CurrentBackground);
	}
	
	//que se valla cargando en los distintos fragments
	public void loadMainBackground(int id){
		// Writes to the same bgimg field as loadBackground, so the white and main backgrounds both
		// draw into whichever view was assigned last.
		CurrentMainBackground = getResources().getDrawable(id);
		CurrentIDMainBackground = id;
		bgimg.setBackgroundDrawable(CurrentMainBackground);
	}
	
	
	
	//Para "desescalar" el drawable dentro del linearlayout cuando se sale del mismo
	public void unloadBackground() {
		// The view's background is set to null before the static reference is dropped, which
		// detaches the drawable from that view. If bgimg was never set, nothing is cleared and
		// both CurrentBackground and its ID stay cached.
		if(bgimg != null){
				bgimg.setBackgroundDrawable(null);
				CurrentBackground = null;
				CurrentIDBackgroundWhite = 0;
		}
	}
	
	//Para "desescalar" el drawable dentro del linearlayout cuando se sale del mismo
	public void unloadMainBackground() {
		// bgimg is shared with the white background path. This clears the background of whichever
		// view was last given to setBackground or setMainBackground, not necessarily the main one.
		// Only the main ID is reset; CurrentIDBackgroundWhite is left as it is.
		if(bgimg != null){
				bgimg.setBackgroundDrawable(null);
				CurrentMainBackground = null;
				CurrentIDMainBackground = 0;
		}
	}
	
	/**
	 * Three cases, keyed on the cached ID: 0 loads, an equal ID reuses, a different ID swaps.
	 * Example: (v1, A) loads A onto v1. (v2, A) puts the same cached drawable on v2 without
	 * reloading. (v3, B) clears v2's background, drops A and loads B onto v3.
	 */
	public void setMainBackground(LinearLayout ll,int sourceid) {
		if(CurrentIDMainBackground == 0){//nunca inicia las variables
			CurrentIDMainBackground = sourceid;
			bgimg = ll;
			loadMainBackground(sourceid);
		}else if(CurrentIDMainBackground == sourceid){
				bgimg = ll;
				bgimg.setBackgroundDrawable(CurrentMainBackground);
		}else{//ya no es igual tengo que cambiar la imagen
		    	// The unload must run before bgimg is reassigned so that it clears the old view.
		    	// Swapped, it would clear ll instead, which the load then overwrites anyway, and
		    	// the old view would keep showing A.
		    	unloadMainBackground();
		    	bgimg = ll;
		    	loadMainBackground(sourceid);
		}
	}
	
	
	//Asigna la vista y carga, reutiliza o cambia el drawable
	public void setBackground(LinearLayout ll,int sourceid) {
		// Same three-case rule as setMainBackground, but keyed on CurrentIDBackgroundWhite.
		// Because both paths share bgimg, calling this after setMainBackground retargets bgimg
		// without clearing the main background from its view.
		if(CurrentIDBackgroundWhite == 0){//nunca inicia las variables
			CurrentIDBackgroundWhite = sourceid;
			bgimg = ll;
			loadBackground(sourceid);
		}else if(CurrentIDBackgroundWhite == sourceid){
				bgimg = ll;
				bgimg.setBackgroundDrawable(CurrentBackground);
		}else{//ya no es igual tengo que cambiar la imagen
		    	// Same order requirement as in setMainBackground: unload the old bgimg before
		    	// pointing it at ll.
		    	unloadBackground();
		    	bgimg = ll;
		    	loadBackground(sourceid);
		}
	}
	
	/*Codigo para setear el llLock background*/
	//que se valla cargando en los distintos fragments
	public void loadLock(int id){
		
		// llLock must be set first; setBackgroundLock does this before calling here.
		CurrentLock = getResources().getDrawable(id);
		CurrentIDLock =id;
		llLock.setBackgroundDrawable(CurrentLock);
	}
	
	//Asigna la vista y carga, reutiliza o cambia el drawable
	public void setBackgroundLock(LinearLayout ll,int sourceid) {
		// Same three cases as setMainBackground: load on the first call, reuse when the ID
		// matches, and swap on a different ID (the old llLock is cleared before ll takes its place).
		if(CurrentIDLock == 0){//nunca inicia las variables
			CurrentIDLock = sourceid;
			llLock = ll;
			loadLock(sourceid);
		}else if(CurrentIDLock == sourceid){
				llLock = ll;
				llLock.setBackgroundDrawable(CurrentLock);
		}else{//ya no es igual tengo que cambiar la imagen
		    	llLock.setBackgroundDrawable(null);
		    	llLock = ll;
		    	loadLock(sourceid);
		}
	}
	
	/*Codigo para setear los imgMessages background*/
	//que se valla cargando en los distintos fragments
	public void loadimgMessages(int id){
		
		// Every icon load method below has this shape. Its view field must already be set by its
		// setter, or the last line throws NullPointerException. Loading replaces the cached
		// drawable without clearing the view that held the previous one.
		CurrentimgMessages = getResources().getDrawable(id);
		CurrentIDimgMessages =id;
		imgMessages.setBackgroundDrawable(CurrentimgMessages);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgMessages(ImageView ll,int sourceid) {
		// This is the cache rule for every icon setter below. Example with IDs A and B: (v1, A)
		// loads A onto v1. (v2, A) reuses the cached drawable on v2. (v3, B) does nothing, and v3
		// keeps its own background. After unloadIconBackground the ID is 0 again, so (v3, B) now
		// loads B. A null ll throws NullPointerException after the drawable and ID are already
		// cached. If getDrawable throws, the ID has already been recorded, so the next call with
		// that ID takes the reuse branch with a null cached drawable.
		if(CurrentIDimgMessages == 0){//nunca inicia las variables
			CurrentIDimgMessages = sourceid;
			imgMessages = ll;
			loadimgMessages(sourceid);
		}else if(CurrentIDimgMessages == sourceid){
				imgMessages = ll;
				// The previous view still holds this same Drawable object unless it was cleared. A
				// Drawable keeps one callback and one set of bounds, so the view it was set on
				// last controls them.
				imgMessages.setBackgroundDrawable(CurrentimgMessages);
		}
	}
	
	
	/*Codigo para setear los imgCalendar background*/
	//que se valla cargando en los distintos fragments
	public void loadimgCalendar(int id){
		
		// imgCalendar is a LinearLayout here; otherwise it works like the ImageView icon slots,
		// and unloadIconBackground clears it too.
		CurrentimgCalendar = getResources().getDrawable(id);
		CurrentIDimgCalendar =id;
		imgCalendar.setBackgroundDrawable(CurrentimgCalendar);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgCalendar(LinearLayout ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages.
		if(CurrentIDimgCalendar == 0){//nunca inicia las variables
			CurrentIDimgCalendar = sourceid;
			imgCalendar = ll;
			loadimgCalendar(sourceid);
		}else if(CurrentIDimgCalendar == sourceid){
				imgCalendar = ll;
				imgCalendar.setBackgroundDrawable(CurrentimgCalendar);
		}
	}
	
	/*Codigo para setear los imgNotes background*/
	//que se valla cargando en los distintos fragments
	public void loadimgNotes(int id){
		
		CurrentimgNotes = getResources().getDrawable(id);
		CurrentIDimgNotes =id;
		imgNotes.setBackgroundDrawable(CurrentimgNotes);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgNotes(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgNotes returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgNotes == 0){//nunca inicia las variables
			CurrentIDimgNotes = sourceid;
			imgNotes = ll;
			loadimgNotes(sourceid);
		}else if(CurrentIDimgNotes == sourceid){
				imgNotes = ll;
				imgNotes.setBackgroundDrawable(CurrentimgNotes);
		}
	}
	
	/*Codigo para setear los imgReminders background*/
	//que se valla cargando en los distintos fragments
	public void loadimgReminders(int id){
		
		CurrentimgReminders = getResources().getDrawable(id);
		CurrentIDimgReminders =id;
		imgReminders.setBackgroundDrawable(CurrentimgReminders);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgReminders(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgReminders returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgReminders == 0){//nunca inicia las variables
			CurrentIDimgReminders = sourceid;
			imgReminders = ll;
			loadimgReminders(sourceid);
		}else if(CurrentIDimgReminders == sourceid){
				imgReminders = ll;
				imgReminders.setBackgroundDrawable(CurrentimgReminders);
		}
	}
	
	
	
	/*Codigo para setear los imgMaps background*/
	//que se valla cargando en los distintos fragments
	public void loadimgMaps(int id){
		
		CurrentimgMaps = getResources().getDrawable(id);
		CurrentIDimgMaps =id;
		imgMaps.setBackgroundDrawable(CurrentimgMaps);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgMaps(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgMaps returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgMaps == 0){//nunca inicia las variables
			CurrentIDimgMaps = sourceid;
			imgMaps = ll;
			loadimgMaps(sourceid);
		}else if(CurrentIDimgMaps == sourceid){
				imgMaps = ll;
				imgMaps.setBackgroundDrawable(CurrentimgMaps);
		}
	}
	
	
	/*Codigo para setear los imgYoutube background*/
	//que se valla cargando en los distintos fragments
	public void loadimgYoutube(int id){
		
		CurrentimgYoutube = getResources().getDrawable(id);
		CurrentIDimgYoutube =id;
		imgYoutube.setBackgroundDrawable(CurrentimgYoutube);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgYoutube(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgYoutube returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgYoutube == 0){//nunca inicia las variables
			CurrentIDimgYoutube = sourceid;
			imgYoutube = ll;
			loadimgYoutube(sourceid);
		}else if(CurrentIDimgYoutube == sourceid){
				imgYoutube = ll;
				imgYoutube.setBackgroundDrawable(CurrentimgYoutube);
		}
	}
	
	
	
	/*Codigo para setear los imgVideos background*/
	//que se valla cargando en los distintos fragments
	public void loadimgVideos(int id){
		
		CurrentimgVideos = getResources().getDrawable(id);
		CurrentIDimgVideos =id;
		imgVideos.setBackgroundDrawable(CurrentimgVideos);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgVideos(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgVideos returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgVideos == 0){//nunca inicia las variables
			CurrentIDimgVideos = sourceid;
			imgVideos = ll;
			loadimgVideos(sourceid);
		}else if(CurrentIDimgVideos == sourceid){
				imgVideos = ll;
				imgVideos.setBackgroundDrawable(CurrentimgVideos);
		}
	}
	
	/*Codigo para setear los imgContacts background*/
	//que se valla cargando en los distintos fragments
	public void loadimgContacts(int id){
		
		CurrentimgContacts = getResources().getDrawable(id);
		CurrentIDimgContacts =id;
		imgContacts.setBackgroundDrawable(CurrentimgContacts);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgContacts(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgContacts returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgContacts == 0){//nunca inicia las variables
			CurrentIDimgContacts = sourceid;
			imgContacts = ll;
			loadimgContacts(sourceid);
		}else if(CurrentIDimgContacts == sourceid){
				imgContacts = ll;
				imgContacts.setBackgroundDrawable(CurrentimgContacts);
		}
	}
	
	
	/*Codigo para setear los imgGamcenter background*/
	//que se valla cargando en los distintos fragments
	public void loadimgGamcenter(int id){
		
		CurrentimgGamcenter = getResources().getDrawable(id);
		CurrentIDimgGamcenter =id;
		imgGamcenter.setBackgroundDrawable(CurrentimgGamcenter);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgGamcenter(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgGamcenter returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgGamcenter == 0){//nunca inicia las variables
			CurrentIDimgGamcenter = sourceid;
			imgGamcenter = ll;
			loadimgGamcenter(sourceid);
		}else if(CurrentIDimgGamcenter == sourceid){
				imgGamcenter = ll;
				imgGamcenter.setBackgroundDrawable(CurrentimgGamcenter);
		}
	}
	
	
	/*Codigo para setear los imgiTunes background*/
	//que se valla cargando en los distintos fragments
	public void loadimgiTunes(int id){
		
		CurrentimgiTunes = getResources().getDrawable(id);
		CurrentIDimgiTunes =id;
		imgiTunes.setBackgroundDrawable(CurrentimgiTunes);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgiTunes(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgiTunes returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgiTunes == 0){//nunca inicia las variables
			CurrentIDimgiTunes = sourceid;
			imgiTunes = ll;
			loadimgiTunes(sourceid);
		}else if(CurrentIDimgiTunes == sourceid){
				imgiTunes = ll;
				imgiTunes.setBackgroundDrawable(CurrentimgiTunes);
		}
	}
	
	
	/*Codigo para setear los imgAppstore background*/
	//que se valla cargando en los distintos fragments
	public void loadimgAppstore(int id){
		
		CurrentimgAppstore = getResources().getDrawable(id);
		CurrentIDimgAppstore =id;
		imgAppstore.setBackgroundDrawable(CurrentimgAppstore);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgAppstore(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgAppstore returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgAppstore == 0){//nunca inicia las variables
			CurrentIDimgAppstore = sourceid;
			imgAppstore = ll;
			loadimgAppstore(sourceid);
		}else if(CurrentIDimgAppstore == sourceid){
				imgAppstore = ll;
				imgAppstore.setBackgroundDrawable(CurrentimgAppstore);
		}
	}
	
	
	/*Codigo para setear los imgNewsstand background*/
	//que se valla cargando en los distintos fragments
	public void loadimgNewsstand(int id){
		
		CurrentimgNewsstand = getResources().getDrawable(id);
		CurrentIDimgNewsstand =id;
		imgNewsstand.setBackgroundDrawable(CurrentimgNewsstand);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgNewsstand(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgNewsstand returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgNewsstand == 0){//nunca inicia las variables
			CurrentIDimgNewsstand = sourceid;
			imgNewsstand = ll;
			loadimgNewsstand(sourceid);
		}else if(CurrentIDimgNewsstand == sourceid){
				imgNewsstand = ll;
				imgNewsstand.setBackgroundDrawable(CurrentimgNewsstand);
		}
	}
	
	
	/*Codigo para setear los imgFacetime background*/
	//que se valla cargando en los distintos fragments
	public void loadimgFacetime(int id){
		
		CurrentimgFacetime = getResources().getDrawable(id);
		CurrentIDimgFacetime =id;
		imgFacetime.setBackgroundDrawable(CurrentimgFacetime);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgFacetime(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgFacetime returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgFacetime == 0){//nunca inicia las variables
			CurrentIDimgFacetime = sourceid;
			imgFacetime = ll;
			loadimgFacetime(sourceid);
		}else if(CurrentIDimgFacetime == sourceid){
				imgFacetime = ll;
				imgFacetime.setBackgroundDrawable(CurrentimgFacetime);
		}
	}
	
	/*Codigo para setear los imgCamera background*/
	//que se valla cargando en los distintos fragments
	public void loadimgCamera(int id){
		
		CurrentimgCamera = getResources().getDrawable(id);
		CurrentIDimgCamera =id;
		imgCamera.setBackgroundDrawable(CurrentimgCamera);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgCamera(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgCamera returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgCamera == 0){//nunca inicia las variables
			CurrentIDimgCamera = sourceid;
			imgCamera = ll;
			loadimgCamera(sourceid);
		}else if(CurrentIDimgCamera == sourceid){
				imgCamera = ll;
				imgCamera.setBackgroundDrawable(CurrentimgCamera);
		}
	}
	
	
	/*Codigo para setear los imgTools background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTools(int id){
		
		CurrentimgTools = getResources().getDrawable(id);
		CurrentIDimgTools =id;
		imgTools.setBackgroundDrawable(CurrentimgTools);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTools(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTools returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgTools == 0){//nunca inicia las variables
			CurrentIDimgTools = sourceid;
			imgTools = ll;
			loadimgTools(sourceid);
		}else if(CurrentIDimgTools == sourceid){
				imgTools = ll;
				imgTools.setBackgroundDrawable(CurrentimgTools);
		}
	}
	
	
	/*Codigo para setear los imgGoogle background*/
	//que se valla cargando en los distintos fragments
	public void loadimgGoogle(int id){
		
		CurrentimgGoogle = getResources().getDrawable(id);
		CurrentIDimgGoogle =id;
		imgGoogle.setBackgroundDrawable(CurrentimgGoogle);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgGoogle(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgGoogle returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgGoogle == 0){//nunca inicia las variables
			CurrentIDimgGoogle = sourceid;
			imgGoogle = ll;
			loadimgGoogle(sourceid);
		}else if(CurrentIDimgGoogle == sourceid){
				imgGoogle = ll;
				imgGoogle.setBackgroundDrawable(CurrentimgGoogle);
		}
	}
	
	
	/*Codigo para setear los imgFacebook background*/
	//que se valla cargando en los distintos fragments
	public void loadimgFacebook(int id){
		
		CurrentimgFacebook = getResources().getDrawable(id);
		CurrentIDimgFacebook =id;
		imgFacebook.setBackgroundDrawable(CurrentimgFacebook);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgFacebook(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgFacebook returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgFacebook == 0){//nunca inicia las variables
			CurrentIDimgFacebook = sourceid;
			imgFacebook = ll;
			loadimgFacebook(sourceid);
		}else if(CurrentIDimgFacebook == sourceid){
				imgFacebook = ll;
				imgFacebook.setBackgroundDrawable(CurrentimgFacebook);
		}
	}
	
	
	/*Codigo para setear los imgInstagram background*/
	//que se valla cargando en los distintos fragments
	public void loadimgInstagram(int id){
		
		CurrentimgInstagram = getResources().getDrawable(id);
		CurrentIDimgInstagram =id;
		imgInstagram.setBackgroundDrawable(CurrentimgInstagram);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgInstagram(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgInstagram returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgInstagram == 0){//nunca inicia las variables
			CurrentIDimgInstagram = sourceid;
			imgInstagram = ll;
			loadimgInstagram(sourceid);
		}else if(CurrentIDimgInstagram == sourceid){
				imgInstagram = ll;
				imgInstagram.setBackgroundDrawable(CurrentimgInstagram);
		}
	}
	
	
	
	/*Codigo para setear los imgPhotobooth background*/
	//que se valla cargando en los distintos fragments
	public void loadimgPhotobooth(int id){
		
		CurrentimgPhotobooth = getResources().getDrawable(id);
		CurrentIDimgPhotobooth =id;
		imgPhotobooth.setBackgroundDrawable(CurrentimgPhotobooth);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgPhotobooth(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgPhotobooth returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgPhotobooth == 0){//nunca inicia las variables
			CurrentIDimgPhotobooth = sourceid;
			imgPhotobooth = ll;
			loadimgPhotobooth(sourceid);
		}else if(CurrentIDimgPhotobooth == sourceid){
				imgPhotobooth = ll;
				imgPhotobooth.setBackgroundDrawable(CurrentimgPhotobooth);
		}
	}
	
	
	
	/*Codigo para setear los imgeBay background*/
	//que se valla cargando en los distintos fragments
	public void loadimgeBay(int id){
		
		CurrentimgeBay = getResources().getDrawable(id);
		CurrentIDimgeBay =id;
		imgeBay.setBackgroundDrawable(CurrentimgeBay);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgeBay(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgeBay returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgeBay == 0){//nunca inicia las variables
			CurrentIDimgeBay = sourceid;
			imgeBay = ll;
			loadimgeBay(sourceid);
		}else if(CurrentIDimgeBay == sourceid){
				imgeBay = ll;
				imgeBay.setBackgroundDrawable(CurrentimgeBay);
		}
	}
	
	
	
	/*Codigo para setear los imgTwitter background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTwitter(int id){
		
		CurrentimgTwitter = getResources().getDrawable(id);
		CurrentIDimgTwitter =id;
		imgTwitter.setBackgroundDrawable(CurrentimgTwitter);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTwitter(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTwitter returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgTwitter == 0){//nunca inicia las variables
			CurrentIDimgTwitter = sourceid;
			imgTwitter = ll;
			loadimgTwitter(sourceid);
		}else if(CurrentIDimgTwitter == sourceid){
				imgTwitter = ll;
				imgTwitter.setBackgroundDrawable(CurrentimgTwitter);
		}
	}
	
	
	
	/*Codigo para setear los imgTweetbot background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTweetbot(int id){
		
		CurrentimgTweetbot = getResources().getDrawable(id);
		CurrentIDimgTweetbot =id;
		imgTweetbot.setBackgroundDrawable(CurrentimgTweetbot);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTweetbot(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTweetbot returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgTweetbot == 0){//nunca inicia las variables
			CurrentIDimgTweetbot = sourceid;
			imgTweetbot = ll;
			loadimgTweetbot(sourceid);
		}else if(CurrentIDimgTweetbot == sourceid){
				imgTweetbot = ll;
				imgTweetbot.setBackgroundDrawable(CurrentimgTweetbot);
		}
	}
	
	
	
	/*Codigo para setear los imgTwitterrific background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTwitterrific(int id){
		
		CurrentimgTwitterrific = getResources().getDrawable(id);
		CurrentIDimgTwitterrific =id;
		imgTwitterrific.setBackgroundDrawable(CurrentimgTwitterrific);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTwitterrific(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTwitterrific returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgTwitterrific == 0){//nunca inicia las variables
			CurrentIDimgTwitterrific = sourceid;
			imgTwitterrific = ll;
			loadimgTwitterrific(sourceid);
		}else if(CurrentIDimgTwitterrific == sourceid){
				imgTwitterrific = ll;
				imgTwitterrific.setBackgroundDrawable(CurrentimgTwitterrific);
		}
	}
	
	
	
	/*Codigo para setear los imgAmazon background*/
	//que se valla cargando en los distintos fragments
	public void loadimgAmazon(int id){
		
		CurrentimgAmazon = getResources().getDrawable(id);
		CurrentIDimgAmazon =id;
		imgAmazon.setBackgroundDrawable(CurrentimgAmazon);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgAmazon(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgAmazon returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgAmazon == 0){//nunca inicia las variables
			CurrentIDimgAmazon = sourceid;
			imgAmazon = ll;
			loadimgAmazon(sourceid);
		}else if(CurrentIDimgAmazon == sourceid){
				imgAmazon = ll;
				imgAmazon.setBackgroundDrawable(CurrentimgAmazon);
		}
	}
	
	
	
	/*Codigo para setear los imgCalc background*/
	//que se valla cargando en los distintos fragments
	public void loadimgCalc(int id){
		
		CurrentimgCalc = getResources().getDrawable(id);
		CurrentIDimgCalc =id;
		imgCalc.setBackgroundDrawable(CurrentimgCalc);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgCalc(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgCalc returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgCalc == 0){//nunca inicia las variables
			CurrentIDimgCalc = sourceid;
			imgCalc = ll;
			loadimgCalc(sourceid);
		}else if(CurrentIDimgCalc == sourceid){
				imgCalc = ll;
				imgCalc.setBackgroundDrawable(CurrentimgCalc);
		}
	}
	
	/*Codigo para setear los imgSiri background*/
	//que se valla cargando en los distintos fragments
	public void loadimgSiri(int id){
		
		CurrentimgSiri = getResources().getDrawable(id);
		CurrentIDimgSiri =id;
		imgSiri.setBackgroundDrawable(CurrentimgSiri);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgSiri(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgSiri returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgSiri == 0){//nunca inicia las variables
			CurrentIDimgSiri = sourceid;
			imgSiri = ll;
			loadimgSiri(sourceid);
		}else if(CurrentIDimgSiri == sourceid){
				imgSiri = ll;
				imgSiri.setBackgroundDrawable(CurrentimgSiri);
		}
	}
	
	
	
	/*Codigo para setear los imgVoice background*/
	//que se valla cargando en los distintos fragments
	public void loadimgVoice(int id){
		
		CurrentimgVoice = getResources().getDrawable(id);
		CurrentIDimgVoice =id;
		imgVoice.setBackgroundDrawable(CurrentimgVoice);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgVoice(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgVoice returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgVoice == 0){//nunca inicia las variables
			CurrentIDimgVoice = sourceid;
			imgVoice = ll;
			loadimgVoice(sourceid);
		}else if(CurrentIDimgVoice == sourceid){
				imgVoice = ll;
				imgVoice.setBackgroundDrawable(CurrentimgVoice);
		}
	}
	
	
	
	
	/*Codigo para setear los imgiCloud background*/
	//que se valla cargando en los distintos fragments
	public void loadimgiCloud(int id){
		
		CurrentimgiCloud = getResources().getDrawable(id);
		CurrentIDimgiCloud =id;
		imgiCloud.setBackgroundDrawable(CurrentimgiCloud);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgiCloud(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgiCloud returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgiCloud == 0){//nunca inicia las variables
			CurrentIDimgiCloud = sourceid;
			imgiCloud = ll;
			loadimgiCloud(sourceid);
		}else if(CurrentIDimgiCloud == sourceid){
				imgiCloud = ll;
				imgiCloud.setBackgroundDrawable(CurrentimgiCloud);
		}
	}
	
	
	
	/*Codigo para setear los imgithemes background*/
	//que se valla cargando en los distintos fragments
	public void loadimgithemes(int id){
		
		Currentimgithemes = getResources().getDrawable(id);
		CurrentIDimgithemes =id;
		imgithemes.setBackgroundDrawable(Currentimgithemes);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgithemes(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgithemes returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgithemes == 0){//nunca inicia las variables
			CurrentIDimgithemes = sourceid;
			imgithemes = ll;
			loadimgithemes(sourceid);
		}else if(CurrentIDimgithemes == sourceid){
				imgithemes = ll;
				imgithemes.setBackgroundDrawable(Currentimgithemes);
		}
	}
	
	

	/*Codigo para setear los imgWall background*/
	//que se valla cargando en los distintos fragments
	public void loadimgWall(int id){
		
		CurrentimgWall = getResources().getDrawable(id);
		CurrentIDimgWall =id;
		imgWall.setBackgroundDrawable(CurrentimgWall);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgWall(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgWall returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgWall == 0){//nunca inicia las variables
			CurrentIDimgWall = sourceid;
			imgWall = ll;
			loadimgWall(sourceid);
		}else if(CurrentIDimgWall == sourceid){
				imgWall = ll;
				imgWall.setBackgroundDrawable(CurrentimgWall);
		}
	}
	
	/*Codigo para setear los imgLock background*/
	//que se valla cargando en los distintos fragments
	public void loadimgLock(int id){
		
		CurrentimgLock = getResources().getDrawable(id);
		CurrentIDimgLock =id;
		imgLock.setBackgroundDrawable(CurrentimgLock);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgLock(ImageView ll,int sourceid) {
		// This is the icon slot, separate from llLock and CurrentIDLock. Only this one is reset by
		// unloadIconBackground.
		if(CurrentIDimgLock == 0){//nunca inicia las variables
			CurrentIDimgLock = sourceid;
			imgLock = ll;
			loadimgLock(sourceid);
		}else if(CurrentIDimgLock == sourceid){
				imgLock = ll;
				imgLock.setBackgroundDrawable(CurrentimgLock);
		}
	}
	
	/*Codigo para setear los imgRate background*/
	//que se valla cargando en los distintos fragments
	public void loadimgRate(int id){
		
		CurrentimgRate = getResources().getDrawable(id);
		CurrentIDimgRate =id;
		imgRate.setBackgroundDrawable(CurrentimgRate);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgRate(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgRate returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgRate == 0){//nunca inicia las variables
			CurrentIDimgRate = sourceid;
			imgRate = ll;
			loadimgRate(sourceid);
		}else if(CurrentIDimgRate == sourceid){
				imgRate = ll;
				imgRate.setBackgroundDrawable(CurrentimgRate);
		}
	}
	
	
	/*Codigo para setear los imgCydia background*/
	//que se valla cargando en los distintos fragments
	public void loadimgCydia(int id){
		
		CurrentimgCydia = getResources().getDrawable(id);
		CurrentIDimgCydia =id;
		imgCydia.setBackgroundDrawable(CurrentimgCydia);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgCydia(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgCydia returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgCydia == 0){//nunca inicia las variables
			CurrentIDimgCydia = sourceid;
			imgCydia = ll;
			loadimgCydia(sourceid);
		}else if(CurrentIDimgCydia == sourceid){
				imgCydia = ll;
				imgCydia.setBackgroundDrawable(CurrentimgCydia);
		}
	}
	
	
	
	/*Codigo para setear los imgiPhone background*/
	//que se valla cargando en los distintos fragments
	public void loadimgiPhone(int id){
		
		CurrentimgiPhone = getResources().getDrawable(id);
		CurrentIDimgiPhone =id;
		imgiPhone.setBackgroundDrawable(CurrentimgiPhone);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgiPhone(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgiPhone returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgiPhone == 0){//nunca inicia las variables
			CurrentIDimgiPhone = sourceid;
			imgiPhone = ll;
			loadimgiPhone(sourceid);
		}else if(CurrentIDimgiPhone == sourceid){
				imgiPhone = ll;
				imgiPhone.setBackgroundDrawable(CurrentimgiPhone);
		}
	}
	
	
	
	
	/*Codigo para setear los imgAngryb background*/
	//que se valla cargando en los distintos fragments
	public void loadimgAngryb(int id){
		
		CurrentimgAngryb = getResources().getDrawable(id);
		CurrentIDimgAngryb =id;
		imgAngryb.setBackgroundDrawable(CurrentimgAngryb);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgAngryb(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgAngryb returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgAngryb == 0){//nunca inicia las variables
			CurrentIDimgAngryb = sourceid;
			imgAngryb = ll;
			loadimgAngryb(sourceid);
		}else if(CurrentIDimgAngryb == sourceid){
				imgAngryb = ll;
				imgAngryb.setBackgroundDrawable(CurrentimgAngryb);
		}
	}
	
	
	
	/*Codigo para setear los imgAngrys background*/
	//que se valla cargando en los distintos fragments
	public void loadimgAngrys(int id){
		
		CurrentimgAngrys = getResources().getDrawable(id);
		CurrentIDimgAngrys =id;
		imgAngrys.setBackgroundDrawable(CurrentimgAngrys);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgAngrys(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgAngrys returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgAngrys == 0){//nunca inicia las variables
			CurrentIDimgAngrys = sourceid;
			imgAngrys = ll;
			loadimgAngrys(sourceid);
		}else if(CurrentIDimgAngrys == sourceid){
				imgAngrys = ll;
				imgAngrys.setBackgroundDrawable(CurrentimgAngrys);
		}
	}
	
	
	/*Codigo para setear los imgDoodle background*/
	//que se valla cargando en los distintos fragments
	public void loadimgDoodle(int id){
		
		CurrentimgDoodle = getResources().getDrawable(id);
		CurrentIDimgDoodle =id;
		imgDoodle.setBackgroundDrawable(CurrentimgDoodle);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgDoodle(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgDoodle returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgDoodle == 0){//nunca inicia las variables
			CurrentIDimgDoodle = sourceid;
			imgDoodle = ll;
			loadimgDoodle(sourceid);
		}else if(CurrentIDimgDoodle == sourceid){
				imgDoodle = ll;
				imgDoodle.setBackgroundDrawable(CurrentimgDoodle);
		}
	}
	
	
	/*Codigo para setear los imgTemple background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTemple(int id){
		
		CurrentimgTemple = getResources().getDrawable(id);
		CurrentIDimgTemple =id;
		imgTemple.setBackgroundDrawable(CurrentimgTemple);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTemple(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTemple returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgTemple == 0){//nunca inicia las variables
			CurrentIDimgTemple = sourceid;
			imgTemple = ll;
			loadimgTemple(sourceid);
		}else if(CurrentIDimgTemple == sourceid){
				imgTemple = ll;
				imgTemple.setBackgroundDrawable(CurrentimgTemple);
		}
	}
	
	
	/*Codigo para setear los imgCutRope background*/
	//que se valla cargando en los distintos fragments
	public void loadimgCutRope(int id){
		
		CurrentimgCutRope = getResources().getDrawable(id);
		CurrentIDimgCutRope =id;
		imgCutRope.setBackgroundDrawable(CurrentimgCutRope);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgCutRope(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgCutRope returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgCutRope == 0){//nunca inicia las variables
			CurrentIDimgCutRope = sourceid;
			imgCutRope = ll;
			loadimgCutRope(sourceid);
		}else if(CurrentIDimgCutRope == sourceid){
				imgCutRope = ll;
				imgCutRope.setBackgroundDrawable(CurrentimgCutRope);
		}
	}
	
	
	
	/*Codigo para setear los imgFruitNinja background*/
	//que se valla cargando en los distintos fragments
	public void loadimgFruitNinja(int id){
		
		CurrentimgFruitNinja = getResources().getDrawable(id);
		CurrentIDimgFruitNinja =id;
		imgFruitNinja.setBackgroundDrawable(CurrentimgFruitNinja);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgFruitNinja(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgFruitNinja returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgFruitNinja == 0){//nunca inicia las variables
			CurrentIDimgFruitNinja = sourceid;
			imgFruitNinja = ll;
			loadimgFruitNinja(sourceid);
		}else if(CurrentIDimgFruitNinja == sourceid){
				imgFruitNinja = ll;
				imgFruitNinja.setBackgroundDrawable(CurrentimgFruitNinja);
		}
	}
	
	
	
	/*Codigo para setear los imgReeder background*/
	//que se valla cargando en los distintos fragments
	public void loadimgReeder(int id){
		
		CurrentimgReeder = getResources().getDrawable(id);
		CurrentIDimgReeder =id;
		imgReeder.setBackgroundDrawable(CurrentimgReeder);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgReeder(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgReeder returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgReeder == 0){//nunca inicia las variables
			CurrentIDimgReeder = sourceid;
			imgReeder = ll;
			loadimgReeder(sourceid);
		}else if(CurrentIDimgReeder == sourceid){
				imgReeder = ll;
				imgReeder.setBackgroundDrawable(CurrentimgReeder);
		}
	}
	
	
	/*Codigo para setear los imgiBook background*/
	//que se valla cargando en los distintos fragments
	public void loadimgiBook(int id){
		
		CurrentimgiBook = getResources().getDrawable(id);
		CurrentIDimgiBook =id;
		imgiBook.setBackgroundDrawable(CurrentimgiBook);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgiBook(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgiBook returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgiBook == 0){//nunca inicia las variables
			CurrentIDimgiBook = sourceid;
			imgiBook = ll;
			loadimgiBook(sourceid);
		}else if(CurrentIDimgiBook == sourceid){
				imgiBook = ll;
				imgiBook.setBackgroundDrawable(CurrentimgiBook);
		}
	}
	
	
	/*Codigo para setear los imgTopapps background*/
	//que se valla cargando en los distintos fragments
	public void loadimgTopapps(int id){
		
		CurrentimgTopapps = getResources().getDrawable(id);
		CurrentIDimgTopapps =id;
		imgTopapps.setBackgroundDrawable(CurrentimgTopapps);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgTopapps(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgTopapps returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgTopapps == 0){//nunca inicia las variables
			CurrentIDimgTopapps = sourceid;
			imgTopapps = ll;
			loadimgTopapps(sourceid);
		}else if(CurrentIDimgTopapps == sourceid){
				imgTopapps = ll;
				imgTopapps.setBackgroundDrawable(CurrentimgTopapps);
		}
	}
	
	
	/*Codigo para setear los imgShazam background*/
	//que se valla cargando en los distintos fragments
	public void loadimgShazam(int id){
		
		CurrentimgShazam = getResources().getDrawable(id);
		CurrentIDimgShazam =id;
		imgShazam.setBackgroundDrawable(CurrentimgShazam);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgShazam(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgShazam returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgShazam == 0){//nunca inicia las variables
			CurrentIDimgShazam = sourceid;
			imgShazam = ll;
			loadimgShazam(sourceid);
		}else if(CurrentIDimgShazam == sourceid){
				imgShazam = ll;
				imgShazam.setBackgroundDrawable(CurrentimgShazam);
		}
	}
	
	
	/*Codigo para setear los imgWorld background*/
	//que se valla cargando en los distintos fragments
	public void loadimgWorld(int id){
		
		CurrentimgWorld = getResources().getDrawable(id);
		CurrentIDimgWorld =id;
		imgWorld.setBackgroundDrawable(CurrentimgWorld);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgWorld(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgWorld returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgWorld == 0){//nunca inicia las variables
			CurrentIDimgWorld = sourceid;
			imgWorld = ll;
			loadimgWorld(sourceid);
		}else if(CurrentIDimgWorld == sourceid){
				imgWorld = ll;
				imgWorld.setBackgroundDrawable(CurrentimgWorld);
		}
	}
	
	/*Codigo para setear los imgSafari background*/
	//que se valla cargando en los distintos fragments
	public void loadimgSafari(int id){
		
		CurrentimgSafari = getResources().getDrawable(id);
		CurrentIDimgSafari =id;
		imgSafari.setBackgroundDrawable(CurrentimgSafari);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgSafari(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgSafari returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgSafari == 0){//nunca inicia las variables
			CurrentIDimgSafari = sourceid;
			imgSafari = ll;
			loadimgSafari(sourceid);
		}else if(CurrentIDimgSafari == sourceid){
				imgSafari = ll;
				imgSafari.setBackgroundDrawable(CurrentimgSafari);
		}
	}	
	
	/*Codigo para setear los imgLanguage background*/
	//que se valla cargando en los distintos fragments
	public void loadimgLanguage(int id){
		
		CurrentimgLanguage = getResources().getDrawable(id);
		CurrentIDimgLanguage =id;
		imgLanguage.setBackgroundDrawable(CurrentimgLanguage);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgLanguage(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgLanguage returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgLanguage == 0){//nunca inicia las variables
			CurrentIDimgLanguage = sourceid;
			imgLanguage = ll;
			loadimgLanguage(sourceid);
		}else if(CurrentIDimgLanguage == sourceid){
				imgLanguage = ll;
				imgLanguage.setBackgroundDrawable(CurrentimgLanguage);
		}
	}
	
	
	/*Codigo para setear los imgMail background*/
	//que se valla cargando en los distintos fragments
	public void loadimgMail(int id){
		
		CurrentimgMail = getResources().getDrawable(id);
		CurrentIDimgMail =id;
		imgMail.setBackgroundDrawable(CurrentimgMail);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgMail(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgMail returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgMail == 0){//nunca inicia las variables
			CurrentIDimgMail = sourceid;
			imgMail = ll;
			loadimgMail(sourceid);
		}else if(CurrentIDimgMail == sourceid){
				imgMail = ll;
				imgMail.setBackgroundDrawable(CurrentimgMail);
		}
	}
	
	
	/*Codigo para setear los imgPhotos background*/
	//que se valla cargando en los distintos fragments
	public void loadimgPhotos(int id){
		
		CurrentimgPhotos = getResources().getDrawable(id);
		CurrentIDimgPhotos =id;
		imgPhotos.setBackgroundDrawable(CurrentimgPhotos);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgPhotos(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgPhotos returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgPhotos == 0){//nunca inicia las variables
			CurrentIDimgPhotos = sourceid;
			imgPhotos = ll;
			loadimgPhotos(sourceid);
		}else if(CurrentIDimgPhotos == sourceid){
				imgPhotos = ll;
				imgPhotos.setBackgroundDrawable(CurrentimgPhotos);
		}
	}
	
	/*Codigo para setear los imgLogo background*/
	//que se valla cargando en los distintos fragments
	public void loadimgLogo(int id){
		
		CurrentimgLogo = getResources().getDrawable(id);
		CurrentIDimgLogo =id;
		imgLogo.setBackgroundDrawable(CurrentimgLogo);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgLogo(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgLogo returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgLogo == 0){//nunca inicia las variables
			CurrentIDimgLogo = sourceid;
			imgLogo = ll;
			loadimgLogo(sourceid);
		}else if(CurrentIDimgLogo == sourceid){
				imgLogo = ll;
				imgLogo.setBackgroundDrawable(CurrentimgLogo);
		}
	}
	
	
	/*Codigo para setear los imgMusic background*/
	//que se valla cargando en los distintos fragments
	public void loadimgMusic(int id){
		
		CurrentimgMusic = getResources().getDrawable(id);
		CurrentIDimgMusic =id;
		imgMusic.setBackgroundDrawable(CurrentimgMusic);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgMusic(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgMusic returns to 0 only through
		// unloadIconBackground.
		if(CurrentIDimgMusic == 0){//nunca inicia las variables
			CurrentIDimgMusic = sourceid;
			imgMusic = ll;
			loadimgMusic(sourceid);
		}else if(CurrentIDimgMusic == sourceid){
				imgMusic = ll;
				imgMusic.setBackgroundDrawable(CurrentimgMusic);
		}
	}
	
	/*Codigo para setear los imgIphone5 background*/
	//que se valla cargando en los distintos fragments
	public void loadimgIphone5(int id){
		
		CurrentimgIphone5 = getResources().getDrawable(id);
		CurrentIDimgIphone5 =id;
		imgIphone5.setBackgroundDrawable(CurrentimgIphone5);
	}
	
	//Asigna la vista y carga o reutiliza el drawable
	public void setBackgroundimgIphone5(ImageView ll,int sourceid) {
		// Same cache rule as setBackgroundimgMessages; CurrentIDimgIphone5 returns to 0 only
		// through unloadIconBackground.
		if(CurrentIDimgIphone5 == 0){//nunca inicia las variables
			CurrentIDimgIphone5 = sourceid;
			imgIphone5 = ll;
			loadimgIphone5(sourceid);
		}else if(CurrentIDimgIphone5 == sourceid){
				imgIphone5 = ll;
				imgIphone5.setBackgroundDrawable(CurrentimgIphone5);
		}
	}	

	
	//Para "desescalar" el drawable dentro del linearlayout cuando se sale del mismo
	public void unloadIconBackground() {
		// A slot is reset only if its view was assigned on this instance. A slot whose view is
		// still null keeps its cached drawable and ID, so its next setter call takes the reuse
		// path. Each block touches only its own three fields, so their order does not matter.
		// llLock, AnimationUnlock and bgimg are not touched here. The view fields are not set to
		// null either, so they still point at the last views after this runs.
		if(imgMessages != null){
			imgMessages.setBackgroundDrawable(null);
			CurrentimgMessages = null;
			CurrentIDimgMessages = 0;
		}
		
		if(imgCalendar != null){
			imgCalendar.setBackgroundDrawable(null);
			CurrentimgCalendar = null;
			CurrentIDimgCalendar = 0;
		}
		
		if(imgNotes != null){
			imgNotes.setBackgroundDrawable(null);
			CurrentimgNotes = null;
			CurrentIDimgNotes = 0;
		}
		
		if(imgReminders != null){
			imgReminders.setBackgroundDrawable(null);
			CurrentimgReminders = null;
			CurrentIDimgReminders = 0;
		}
		
		if(imgYoutube != null){
			imgYoutube.setBackgroundDrawable(null);
			CurrentimgYoutube = null;
			CurrentIDimgYoutube = 0;
		}
		
		if(imgMaps != null){
				imgMaps.setBackgroundDrawable(null);
				CurrentimgMaps = null;
				CurrentIDimgMaps = 0;
		}
		  
		if(imgVideos != null){
			imgVideos.setBackgroundDrawable(null);
			CurrentimgVideos = null;
			CurrentIDimgVideos = 0;
		}
		if(imgContacts != null){
			imgContacts.setBackgroundDrawable(null);
			CurrentimgContacts = null;
			CurrentIDimgContacts = 0;
		}
		if(imgGamcenter != null){
			imgGamcenter.setBackgroundDrawable(null);
			CurrentimgGamcenter = null;
			CurrentIDimgGamcenter = 0;
		}
		if(imgiTunes != null){
			imgiTunes.setBackgroundDrawable(null);
			CurrentimgiTunes = null;
			CurrentIDimgiTunes = 0;
		}
		if(imgAppstore != null){
			imgAppstore.setBackgroundDrawable(null);
			CurrentimgAppstore = null;
			CurrentIDimgAppstore = 0;
		}
		if(imgNewsstand != null){
			imgNewsstand.setBackgroundDrawable(null);
			CurrentimgNewsstand = null;
			CurrentIDimgNewsstand = 0;
		}
		
		if(imgFacetime!= null){
			imgFacetime.setBackgroundDrawable(null);
			CurrentimgFacetime = null;
			CurrentIDimgFacetime = 0;
		}
		if(imgCamera != null){
			imgCamera.setBackgroundDrawable(null);
			CurrentimgCamera = null;
			CurrentIDimgCamera = 0;
		}
		if(imgTools != null){
			imgTools.setBackgroundDrawable(null);
			CurrentimgTools = null;
			CurrentIDimgTools = 0;
		}
		if(imgGoogle != null){
			imgGoogle.setBackgroundDrawable(null);
			CurrentimgGoogle = null;
			CurrentIDimgGoogle = 0;
		}
		if(imgFacebook != null){
			imgFacebook.setBackgroundDrawable(null);
			CurrentimgFacebook = null;
			CurrentIDimgFacebook = 0;
		}
		if(imgInstagram != null){
			imgInstagram.setBackgroundDrawable(null);
			CurrentimgInstagram = null;
			CurrentIDimgInstagram = 0;
		}
		if(imgPhotobooth != null){
			imgPhotobooth.setBackgroundDrawable(null);
			CurrentimgPhotobooth = null;
			CurrentIDimgPhotobooth = 0;
		}
		if(imgeBay != null){
			imgeBay.setBackgroundDrawable(null);
			CurrentimgeBay = null;
			CurrentIDimgeBay = 0;
		}
		if(imgTwitter != null){
			imgTwitter.setBackgroundDrawable(null);
			CurrentimgTwitter = null;
			CurrentIDimgTwitter = 0;
		}
		if(imgTweetbot != null){
			imgTweetbot.setBackgroundDrawable(null);
			CurrentimgTweetbot = null;
			CurrentIDimgTweetbot = 0;
		}
		if(imgTwitterrific != null){
			imgTwitterrific.setBackgroundDrawable(null);
			CurrentimgTwitterrific = null;
			CurrentIDimgTwitterrific = 0;
		}
		if(imgAmazon != null){
			imgAmazon.setBackgroundDrawable(null);
			CurrentimgAmazon = null;
			CurrentIDimgAmazon = 0;
		}
		if(imgCalc != null){
			imgCalc.setBackgroundDrawable(null);
			CurrentimgCalc = null;
			CurrentIDimgCalc = 0;
		}
		if(imgSiri != null){
			imgSiri.setBackgroundDrawable(null);
			CurrentimgSiri = null;
			CurrentIDimgSiri = 0;
		}
		if(imgVoice != null){
			imgVoice.setBackgroundDrawable(null);
			CurrentimgVoice = null;
			CurrentIDimgVoice = 0;
		}
		if(imgiCloud != null){
			imgiCloud.setBackgroundDrawable(null);
			CurrentimgiCloud = null;
			CurrentIDimgiCloud = 0;
		}
		if(imgithemes != null){
			imgithemes.setBackgroundDrawable(null);
			Currentimgithemes = null;
			CurrentIDimgithemes = 0;
		}
		if(imgWall != null){
			imgWall.setBackgroundDrawable(null);
			CurrentimgWall = null;
			CurrentIDimgWall = 0;
		}
		if(imgLock != null){
			imgLock.setBackgroundDrawable(null);
			CurrentimgLock = null;
			CurrentIDimgLock = 0;
		}
		if(imgRate != null){
			imgRate.setBackgroundDrawable(null);
			CurrentimgRate = null;
			CurrentIDimgRate = 0;
		}
		if(imgCydia != null){
			imgCydia.setBackgroundDrawable(null);
			CurrentimgCydia = null;
			CurrentIDimgCydia = 0;
		}
		if(imgiPhone != null){
			imgiPhone.setBackgroundDrawable(null);
			CurrentimgiPhone = null;
			CurrentIDimgiPhone = 0;
		}
		if(imgAngryb != null){
			imgAngryb.setBackgroundDrawable(null);
			CurrentimgAngryb = null;
			CurrentIDimgAngryb = 0;
		}
		if(imgAngrys != null){
			imgAngrys.setBackgroundDrawable(null);
			CurrentimgAngrys = null;
			CurrentIDimgAngrys = 0;
		}
		if(imgDoodle != null){
			imgDoodle.setBackgroundDrawable(null);
			CurrentimgDoodle = null;
			CurrentIDimgDoodle = 0;
		}
		if(imgTemple != null){
			imgTemple.setBackgroundDrawable(null);
			CurrentimgTemple = null;
			CurrentIDimgTemple = 0;
		}
		if(imgCutRope != null){
			imgCutRope.setBackgroundDrawable(null);
			CurrentimgCutRope = null;
			CurrentIDimgCutRope = 0;
		}
		if(imgFruitNinja != null){
			imgFruitNinja.setBackgroundDrawable(null);
			CurrentimgFruitNinja = null;
			CurrentIDimgFruitNinja = 0;
		}
		if(imgReeder != null){
			imgReeder.setBackgroundDrawable(null);
			CurrentimgReeder = null;
			CurrentIDimgReeder = 0;
		}
		if(imgiBook != null){
			imgiBook.setBackgroundDrawable(null);
			CurrentimgiBook = null;
			CurrentIDimgiBook = 0;
		}
		if(imgTopapps != null){
			imgTopapps.setBackgroundDrawable(null);
			CurrentimgTopapps = null;
			CurrentIDimgTopapps = 0;
		}
		if(imgTopapps != null){
			imgTopapps.setBackgroundDrawable(null);
			CurrentimgTopapps = null;
			CurrentIDimgTopapps = 0;
		}
		if(imgShazam != null){
			imgShazam.setBackgroundDrawable(null);
			CurrentimgShazam = null;
			CurrentIDimgShazam = 0;
		}
		if(imgWorld != null){
			imgWorld.setBackgroundDrawable(null);
			CurrentimgWorld = null;
			CurrentIDimgWorld = 0;
		}
		if(imgSafari != null){
			imgSafari.setBackgroundDrawable(null);
			CurrentimgSafari = null;
			CurrentIDimgSafari = 0;
		}
		if(imgMail != null){
			imgMail.setBackgroundDrawable(null);
			CurrentimgMail = null;
			CurrentIDimgMail = 0;
		}
		if(imgPhotos != null){
			imgPhotos.setBackgroundDrawable(null);
			CurrentimgPhotos = null;
			CurrentIDimgPhotos = 0;
		}
		if(imgMusic != null){
			imgMusic.setBackgroundDrawable(null);
			CurrentimgMusic = null;
			CurrentIDimgMusic = 0;
		}
		if(imgLanguage != null){
			imgLanguage.setBackgroundDrawable(null);
			CurrentimgLanguage = null;
			CurrentIDimgLanguage = 0;
		}
		if(imgLogo != null){
			imgLogo.setBackgroundDrawable(null);
			CurrentimgLogo = null;
			CurrentIDimgLogo = 0;
		}
		if(imgIphone5 != null){
			imgIphone5.setBackgroundDrawable(null);
			CurrentimgIphone5 = null;
			CurrentIDimgIphone5 = 0;
		}
	}
	
	
	
}
