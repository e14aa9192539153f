/*
 * Holds all user-visible text of the player as public static String fields and fills them from one
 * of three hard-coded tables chosen from the device locale. Class initialization first runs the
 * field initializer for locale, then the static block, which reads the microedition.locale system
 * property and calls exactly one loader. That loader overwrites locale and assigns its language's
 * text to the fields declared above it. Other code just reads the fields, and the first such read
 * triggers this initialization. loadSimplifiedChinese is public and can be called later to replace
 * the current text in place; the other two loaders run only from the static block.
 */
package unnamed;

/**
 * The class has no instance members; every field is public, static and non-final, so any class can
 * read it and also reassign it. Each field keeps whatever the last loader, or the last outside
 * assignment, put there.
 */
public class MusicPlayerStrings {

    /**
     * Records which language family the loaded text belongs to. Each loader overwrites it: English
     * with "en" and both Chinese loaders with "zh", so this field cannot tell Traditional from
     * Simplified text apart. Its initializer runs before the static block because static
     * initializers execute in textual order.
     */
    public static String locale = "en";
    /**
     * None of the text fields has an initializer, so each one holds null until a loader assigns
     * it. Class initialization finishes the static block, and with it one loader, before another
     * class can read them.
     */
    public static  String cancelCommand;
    public static  String exitCommand;
    public static  String selectCommand;
    public static  String grabCommand;
    public static  String backCommand;
    public static  String okCommand;
    public static  String yesCommand;
    public static  String noCommand;
    public static  String nextCommand;
    public static  String insertCommand;
    public static  String checkCommand;
    public static  String uncheckCommand;

    /**
     * The English table gives these command and category labels in capitals, while the screen
     * titles declared further down use mixed case. Code that chooses between, for example,
     * songsLabel and songsTitle therefore decides both the wording and the casing shown.
     */
    public static  String playCommand;
    public static  String pauseCommand;
    public static  String sendCommand;
    public static  String doneCommand;
    public static  String mainMenuTitle;
    public static  String playlistsLabel;
    public static  String artistsLabel;
    public static  String albumsLabel;
    public static  String songsLabel;
    public static  String genresLabel;
    public static  String confirmCommand;
    public static  String helpLabel;

    /**
     * oneTimeEntryTitle and oneTimeEntryLabel, and likewise newPhonebookEntryTitle and
     * newPhonebookEntryLabel, carry the same English words in upper and mixed case. They are
     * assigned separately in each loader, so editing one leaves its twin unchanged.
     */
    public static  String oneTimeEntryTitle;
    public static  String newPhonebookEntryTitle;
    public static  String aboutLabel;
    public static  String sendPlaylistLabel;
    public static  String allPlaylistsLabel;
    public static  String managePlaylistsLabel;
    public static  String addSongsLabel;
    public static  String removeSongsLabel;
    public static  String orderSongsLabel;
    public static  String phoneBookLabel;
    public static  String playlistSongsLabel;
    public static  String addToPlaylistLabel;
    public static  String manageSongsLabel;
    public static  String managePlaylistSongsLabel;
    public static  String detailsLabel;
    public static  String allAlbumsLabel;
    public static  String allArtistsLabel;
    public static  String allGenresLabel;
    public static  String volumeControlLabel;
    public static  String renamePlaylistLabel;
    public static  String newPlaylistLabel;
    public static  String colorSchemeLabel;
    /**
     * Singular and plural title forms are kept apart here (artistTitle and artistsTitle,
     * albumTitle and albumsTitle, and so on). The two Chinese tables give each pair identical
     * text, so only the English table shows a difference between them.
     */
    public static  String helpTitle;
    public static  String aboutTitle;
    public static  String loadingMessage;
    public static  String searchingMusicMessage;
    public static  String playlistsTitle;
    public static  String artistsTitle;
    public static  String artistTitle;
    public static  String albumsTitle;
    public static  String albumTitle;
    public static  String songsTitle;
    public static  String songTitle;
    public static  String genresTitle;
    public static  String genreTitle;
    /**
     * exitConfirmMessage asks a yes or no question, which suits the yesCommand and noCommand
     * labels above. aboutMessage and helpMessage are long multi-line texts whose English versions
     * embed \n breaks, so whatever displays them must honour newlines.
     */
    public static  String exitConfirmMessage;
    public static  String aboutMessage;
    public static  String errorTitle;
    public static  String sendingMessage;
    public static  String helpMessage;
    public static  String playlistNameLabel;
    /**
     * Each of these prefixes ends with a space in English ("Playlist: ", "Message ", "To: "), so a
     * caller appending a name or a number directly gets readable text without adding its own
     * separator.
     */
    public static  String playlistPrefix;
    public static  String emptyLabel;
    public static  String playlistNotFoundMessage;
    public static  String messagePrefix;
    public static String toPrefix;
    public static  String toLabel;
    /**
     * smsScheme is "sms:" in English, but the two Chinese loaders assign different text to it.
     * Like the display strings around it, it therefore changes with the locale the static block
     * picked.
     */
    public static  String smsScheme;
    public static  String sendingSmsToMessage;
    public static  String oneTimeEntryLabel;
    public static  String newPhonebookEntryLabel;
    /**
     * nameLabel through phoneLabel label the parts of a phonebook entry; going by the English
     * values, simLabel and phoneLabel give the two choices listed under storeToLabel ("Store to").
     */
    public static  String nameLabel;
    public static  String storeToLabel;
    public static  String speedDialNumberLabel;
    public static  String numberLabel;
    public static  String simLabel;
    public static  String phoneLabel;
    /**
     * noPlaylistFoundMessage and playlistNotFoundMessage are separate fields with near-identical
     * English text; the Simplified table even gives them the same text. Callers therefore pick a
     * message by field, never by comparing values.
     */
    public static  String noPlaylistFoundMessage;
    public static  String allLabel;
    /**
     * createPlaylistLabel is wrapped in square brackets in each of the three tables, which sets it
     * apart visually when it appears in a list next to ordinary playlist names.
     */
    public static  String createPlaylistLabel;
    public static  String playLabel;
    public static  String sendToFriendLabel;
    public static  String reorderPlaylistLabel;
    /**
     * renamePlaylistCommand, addSongsCommand and removeSongsCommand repeat the meanings of
     * renamePlaylistLabel, addSongsLabel and removeSongsLabel, but in mixed case. The two sets are
     * assigned independently, so a wording change has to be made in both places.
     */
    public static  String renamePlaylistCommand;
    public static  String addSongsCommand;
    public static  String removeSongsCommand;
    public static  String deletePlaylistLabel;
    public static  String deletePlaylistPrompt;
    public static  String noMoreSongsMessage;
    public static  String phonebookEmptyMessage;
    public static  String playlistEmptyMessage;
    public static  String addToPlaylistCommand;
    public static  String noPlaylistsMessage;
    public static  String songAlreadyInPlaylistMessage;
    public static  String songAddedMessage;
    public static  String songDetailsTitle;
    public static  String removeFromPlaylistLabel;
    public static  String songRemovedMessage;
    /**
     * The three no-found messages here are mixed case in English, whereas noSongsFoundMessage,
     * declared later, is upper case. These are separate fields with separate casing rules.
     */
    public static  String noArtistsFoundMessage;
    public static  String noAlbumsFoundMessage;
    public static  String noGenresFoundMessage;

    /**
     * Placeholder names, in English "Unknown Genre", "Unknown Artist", "Unknown Album" and
     * "Unknown Song", for entries with no known value of that kind.
     */
    public static  String unknownGenreLabel;
    public static  String unknownArtistLabel;
    public static  String unknownAlbumLabel;
    public static  String unknownSongLabel;

    /**
     * Only three colour choices exist in the tables: blue, green and red. Adding a scheme means
     * declaring another field here and assigning it in all three loaders.
     */
    public static  String colorSchemeTitle;
    public static  String blueColorLabel;
    public static  String greenColorLabel;
    public static  String redColorLabel;

    /**
     * Genre display names, one field per genre. Each loader assigns them in the order declared
     * here. A new genre needs a field here and an assignment in every loader; otherwise it stays
     * null under any locale whose loader omits it, because only one loader runs at initialization.
     */
    public static  String bluesGenre;
    public static  String classicRockGenre;
    public static  String countryGenre;
    public static  String danceGenre;
    public static  String discoGenre;
    public static  String funkGenre;
    public static  String grungeGenre;
    public static  String hipHopGenre;
    public static  String jazzGenre;
    public static  String metalGenre;
    public static  String newAgeGenre;
    public static  String oldiesGenre;
    public static  String otherGenre;
    public static  String popGenre;
    public static  String rAndBGenre;
    public static  String rapGenre;
    public static  String reggaeGenre;
    public static  String rockGenre;
    public static  String technoGenre;
    public static  String industrialGenre;
    public static  String alternativeGenre;
    public static  String skaGenre;
    public static  String deathMetalGenre;
    public static  String pranksGenre;
    public static  String soundtrackGenre;
    public static  String euroTechnoGenre;
    public static  String ambientGenre;
    public static  String tripHopGenre;
    public static  String vocalGenre;
    public static  String jazzFunkGenre;
    public static  String fusionGenre;
    public static  String tranceGenre;
    public static  String classicalGenre;
    public static  String instrumentalGenre;
    public static  String acidGenre;
    public static  String houseGenre;
    public static  String gameGenre;
    public static  String soundClipGenre;
    public static  String gospelGenre;
    public static  String noiseGenre;
    public static  String alternRockGenre;
    public static  String bassGenre;
    public static  String soulGenre;
    public static  String punkGenre;
    public static  String spaceGenre;
    public static  String meditativeGenre;
    public static  String instrumentalPopGenre;
    public static  String instrumentalRockGenre;
    public static  String ethnicGenre;
    public static  String gothicGenre;
    public static  String darkwaveGenre;
    public static  String technoIndustrialGenre;
    public static  String electronicGenre;
    public static  String popFolkGenre;
    public static  String eurodanceGenre;
    public static  String dreamGenre;
    public static  String southernRockGenre;
    public static  String comedyGenre;
    public static  String cultGenre;
    public static  String gangstaGenre;
    public static  String top40Genre;
    public static  String christianRapGenre;
    public static  String popFunkGenre;
    public static  String jungleGenre;
    public static  String nativeAmericanGenre;
    public static  String cabaretGenre;
    public static  String newWaveGenre;
    public static  String psychadelicGenre;
    public static  String raveGenre;
    public static  String showtunesGenre;
    public static  String trailerGenre;
    public static  String loFiGenre;
    public static  String tribalGenre;
    public static  String acidPunkGenre;
    public static  String acidJazzGenre;
    public static  String polkaGenre;
    public static  String retroGenre;
    public static  String musicalGenre;
    public static  String rockAndRollGenre;
    public static  String hardRockGenre;
    public static  String folkGenre;
    public static  String folkRockGenre;
    public static  String nationalFolkGenre;
    public static  String swingGenre;
    public static  String fastFusionGenre;
    public static  String bebobGenre;
    public static  String latinGenre;
    public static  String revivalGenre;
    public static  String celticGenre;
    public static  String bluegrassGenre;
    public static  String avantgardeGenre;
    public static  String gothicRockGenre;
    public static  String progressiveRockGenre;
    public static  String psychedelicRockGenre;
    public static  String symphonicRockGenre;
    public static  String slowRockGenre;
    public static  String bigBandGenre;
    public static  String chorusGenre;
    public static  String easyListeningGenre;
    public static  String acousticGenre;
    public static  String humourGenre;
    public static  String speechGenre;
    public static  String chansonGenre;
    public static  String operaGenre;
    public static  String chamberMusicGenre;
    public static  String sonataGenre;
    public static  String symphonyGenre;
    public static  String bootyBassGenre;
    public static  String primusGenre;
    public static  String pornGrooveGenre;
    public static  String satireGenre;
    public static  String slowJamGenre;
    public static  String clubGenre;
    public static  String tangoGenre;
    public static  String sambaGenre;
    public static  String folkloreGenre;
    public static  String balladGenre;
    public static  String powerBalladGenre;
    public static  String rhythmicSoulGenre;
    public static  String freestyleGenre;
    public static  String duetGenre;
    public static  String punkRockGenre;
    public static  String drumSoloGenre;
    public static  String acapellaGenre;
    public static  String euroHouseGenre;
    public static  String danceHallGenre;

    /**
     * noSongsFoundMessage and errorLabel are upper case in English, while errorTitle above is
     * mixed case with an exclamation mark. These are separate fields and are not interchangeable
     * on screen.
     */
    public static  String noSongsFoundMessage;
    public static  String errorLabel;

    /**
     * Two "no MP3 files" texts exist. This one, in English, names the phone or flash card.
     * noMp3FilesFlashMessage, further down, names only the flash card and adds the USB reminder.
     */
    public static  String noMp3FilesPhoneMessage;
    public static  String cannotPlayMusicTitle;
    public static  String cannotPlayMp3Message;

    /**
     * Like the other prefixes, the English value ends with a space. For example, "Volume: "
     * followed by the number 7 reads "Volume: 7".
     */
    public static  String volumePrefix;

    /**
     * invalidPlaylistNameMessage spells out the disallowed characters inside its own text. That
     * list is repeated in each of the three loaders and has to be kept in step across them.
     */
    public static  String duplicatePlaylistMessage;
    public static  String invalidPlaylistNameMessage;
    public static  String playlistSentMessage;
    public static  String renamePlaylistTitle;
    public static  String infoLabel;
    public static  String selectPlaylistMessage;
    public static  String phonebookAddFailedMessage;
    public static  String updatingPlaylistsMessage;
    public static  String createPlaylistFailedMessage;
    public static  String renamePlaylistFailedMessage;
    public static  String commentLabel;
    public static  String sendMessageFailedMessage;

    /**
     * Progress texts. The English values end with "..." to show that work is still under way.
     */
    public static  String initializingMessage;
    public static  String updatingMusicDirectoryMessage;

    /**
     * controlBarFunctionsLabel heads a group of control-bar names that runs through
     * visualizerToggleLabel. playControlLabel and pauseControlLabel share their English text with
     * playLabel and pauseCommand, but each is a separate field.
     */
    public static  String returnToPhonebookPrompt;
    public static  String controlBarFunctionsLabel;
    public static  String playControlLabel;
    public static  String pauseControlLabel;
    public static  String stopControlLabel;
    public static  String nextSongLabel;
    public static  String previousSongLabel;
    public static  String volumeLabel;
    public static  String repeatLabel;
    public static  String shuffleLabel;
    public static  String visualizerToggleLabel;
    public static  String addLabel;
    public static  String removeLabel;
    public static  String noMp3FilesFlashMessage;
    public static  String pleaseWaitMessage;
    public static  String memoryFullMessage;

    /**
     * These two fields are the last ones declared and the last ones assigned in each loader, so
     * any new field is added after them in all four places.
     */
    public static  String phonebookFullMessage;
    public static  String playFailedMessage;



    static {

        // This local variable shadows the static field locale, so the property value read here
        // never reaches that field; only the loader that runs sets it. Starting it at null makes a
        // failed lookup fall through to English.
        String locale = null;
        try {
              // microedition.locale is the MIDP system property that reports the device locale.
              // System.getProperty returns null when the property is not defined, and the first
              // test below sends null to English.
              locale = System.getProperty("microedition.locale");

        }
        catch (IllegalArgumentException ex) {

            // A failed lookup is only reported on standard output. Initialization carries on with
            // the local still null, so the English table is loaded instead of the class failing to
            // initialize.
            System.out.println("Cannot find system property.");

        }

        // The test is a case-sensitive prefix match. For example "en", "en-US" and "en_GB" all
        // load English here, and a null property lands here as well, before any startsWith call
        // could be made on it.
        if (locale == null || locale.startsWith("en")) {
             loadEnglish();
        }
        else if (locale.startsWith("zh") && !locale.startsWith("zh-CN")) {
            // The prefix "zh" matches bare "zh" as well as region-tagged forms such as "zh-TW";
            // "zh-CN" is left to the Simplified Chinese branch below.
            loadTraditionalChinese();
        }
        else if (locale.startsWith("zh")) {
            // Only values beginning with "zh-CN" reach this branch, because the Traditional branch
            // above takes every other "zh" value. The check is literal: "zh-CN" loads Simplified
            // Chinese, but "zh_CN", written with an underscore, fails the "zh-CN" test and loads
            // Traditional Chinese.
            loadSimplifiedChinese();
            
        }
        else {
            // Any other locale, such as "fr" or "de-DE", falls back to English, as do upper-case
            // forms such as "EN", because startsWith compares characters exactly. So one of the
            // three tables is always loaded.
            loadEnglish();

        }

    }
    

    /**
     * Default table, loaded for a null locale, an "en"-prefixed locale or any unrecognised one.
     * Being private, it runs only from the static block, once, while the text fields are still
     * null.
     */
    private static void loadEnglish() {
        // Repeats the initial "en" so that locale matches the table just loaded, in the same way
        // the Chinese loaders set "zh".
        locale = "en";
        cancelCommand = "CANCEL";
        exitCommand = "EXIT";
        selectCommand = "SELECT";
        grabCommand = "GRAB";
        backCommand = "BACK";
        okCommand = "OK";
        yesCommand = "YES";
        noCommand = "NO";
        nextCommand = "NEXT";
        insertCommand = "INSERT";
        checkCommand = "CHECK";
        uncheckCommand = "UNCHECK";

        // English command labels are all capitals ("PLAY", "PAUSE", "SEND", "DONE"), matching the
        // soft-key labels at the top of this method.
        playCommand = "PLAY";
        pauseCommand = "PAUSE";
        sendCommand = "SEND";
        doneCommand = "DONE";
        mainMenuTitle = "MAIN MENU";
        playlistsLabel = "PLAYLISTS";
        artistsLabel = "ARTISTS";
        albumsLabel = "ALBUMS";
        songsLabel = "SONGS";
        genresLabel = "GENRES";
        confirmCommand = "CONFIRM";
        helpLabel = "HELP";
        oneTimeEntryTitle = "ONE TIME ENTRY";
        newPhonebookEntryTitle = "NEW PHONEBOOK ENTRY";
        aboutLabel = "ABOUT";
        sendPlaylistLabel = "SEND PLAYLIST";
        allPlaylistsLabel = "ALL PLAYLISTS";
        managePlaylistsLabel = "MANAGE PLAYLISTS";
        addSongsLabel = "ADD SONGS";
        removeSongsLabel = "REMOVE SONGS";
        orderSongsLabel = "ORDER SONGS";
        phoneBookLabel = "PHONE BOOK";
        playlistSongsLabel = "PLAYLIST SONGS";
        addToPlaylistLabel = "ADD TO PLAYLIST";
        manageSongsLabel = "MANAGE SONGS";
        managePlaylistSongsLabel = "MANAGE PLAYLIST SONGS";
        detailsLabel = "DETAILS";
        allAlbumsLabel = "ALL ALBUMS";
        allArtistsLabel = "ALL ARTISTS";
        allGenresLabel = "ALL GENRES";
        volumeControlLabel = "VOLUME CONTROL";
        renamePlaylistLabel = "RENAME PLAYLIST";
        newPlaylistLabel = "NEW PLAYLIST";
        colorSchemeLabel = "COLOR SCHEME";
        // From here on, titles and messages use mixed case, unlike the capitalised labels and
        // commands above.
        helpTitle = "Help";
        aboutTitle = "About";
        loadingMessage = "Loading...";
        searchingMusicMessage = "Searching music...";
        playlistsTitle = "Playlists";
        artistsTitle = "Artists";
        artistTitle = "Artist";
        albumsTitle = "Albums";
        albumTitle = "Album";
        songsTitle = "Songs";
        songTitle = "Song";
        genresTitle = "Genres";
        genreTitle = "Genre";
        exitConfirmMessage = "Exit MP3 Player now?";
        aboutMessage = "MP3 Player v.05.00.17.\nCopyright 2004 Exampleco,\nAll Rights Reserved";
        errorTitle = "Error!";
        sendingMessage = "Sending message, please wait";
        // Concatenating only literals makes this a single constant expression, so no joining
        // happens at run time. Each "\n\n" leaves a blank line between paragraphs, and the last
        // paragraph carries the USB reminder that also appears in noMp3FilesFlashMessage.
        helpMessage = "MP3 Player Help"
                + "\n\nMove the five-way navigation key left or right to highlight functions on the player control bar."
                + "\n\nPress down on the five-way navigation key to select the highlighted player control."
                + "\n\nMove the five-way navigation key up or down to highlight functions on the main menu."
                + "\n\nPress the left or right soft key to select functions shown in the bottom left or bottom right corner of the screen."
                + "\n\nPress the menu key to display additional options."
                + "\n\nPress the * or # key to adjust the volume level up or down. Volume can also be adjusted by selecting the speaker icon on the player control bar."
                + "\n\nDisconnect USB cable to use this application.";

        // The English prefixes set here end with a space, such as "Playlist: " and "Message ", so
        // a name or count can be appended directly.
        playlistNameLabel = "Playlist name";
        playlistPrefix = "Playlist: ";
        emptyLabel = "<empty>";
        playlistNotFoundMessage = "Playlist not found";
        messagePrefix = "Message ";
        // toPrefix ends with a space so it can precede a number, for example "To: " plus a number.
        // toLabel is the bare capitalised word for use on its own.
        toPrefix = "To: ";
        toLabel = "TO";
        smsScheme = "sms:";
        sendingSmsToMessage = "Sending SMS to ";
        oneTimeEntryLabel = "One time entry";
        newPhonebookEntryLabel = "New phonebook entry";
        nameLabel = "Name";
        storeToLabel = "Store to";
        // Both number labels are abbreviated in English ("Speed No." and "No."), which keeps them
        // short on a small form.
        speedDialNumberLabel = "Speed No.";
        numberLabel = "No.";
        simLabel = "SIM";
        phoneLabel = "PHONE";
        noPlaylistFoundMessage = "No playlist found";
        allLabel = "All";
        // The brackets set this entry apart from real playlist names when it is shown among them.
        createPlaylistLabel = "[Create Playlist]";
        playLabel = "Play";
        sendToFriendLabel = "Send to friend";
        reorderPlaylistLabel = "Reorder playlist";
        renamePlaylistCommand = "Rename playlist";
        addSongsCommand = "Add songs";
        removeSongsCommand = "Remove songs";
        deletePlaylistLabel = "Delete playlist";
        deletePlaylistPrompt = "Delete playlist?";
        noMoreSongsMessage = "No more songs";
        phonebookEmptyMessage = "Phonebook is empty";
        playlistEmptyMessage = "Playlist is empty";
        addToPlaylistCommand = "Add to playlist";
        noPlaylistsMessage = "No playlists";
        songAlreadyInPlaylistMessage = "This song is already there";
        songAddedMessage = "Song is added to the playlist";
        songDetailsTitle = "Song details";
        removeFromPlaylistLabel = "Remove from playlist";
        songRemovedMessage = "Song is removed";
        noArtistsFoundMessage = "No artists found";
        noAlbumsFoundMessage = "No albums found";
        noGenresFoundMessage = "No genres found";
        // These placeholders are title case in English, so an unknown entry looks like a normal
        // name in a list of artists, albums or genres.
        unknownGenreLabel = "Unknown Genre";
        unknownArtistLabel = "Unknown Artist";
        unknownAlbumLabel = "Unknown Album";
        unknownSongLabel = "Unknown Song";
        colorSchemeTitle = "Color Scheme";
        blueColorLabel = "Blue";
        greenColorLabel = "Green";
        redColorLabel = "Red";

        // Several English genre names contain punctuation, such as "R&B", "Jazz+Funk", "Pop/Funk"
        // and "Rock & Roll". Code that splits, matches or escapes genre text has to allow for
        // these characters.
        bluesGenre = "Blues";
        classicRockGenre = "Classic Rock";
        countryGenre = "Country";
        danceGenre = "Dance";
        discoGenre = "Disco";
        funkGenre = "Funk";
        grungeGenre = "Grunge";
        hipHopGenre = "Hip-Hop";
        jazzGenre = "Jazz";
        metalGenre = "Metal";
        newAgeGenre = "New Age";
        oldiesGenre = "Oldies";
        otherGenre = "Other";
        popGenre = "Pop";
        rAndBGenre = "R&B";
        rapGenre = "Rap";
        reggaeGenre = "Reggae";
        rockGenre = "Rock";
        technoGenre = "Techno";
        industrialGenre = "Industrial";
        alternativeGenre = "Alternative";
        skaGenre = "Ska";
        deathMetalGenre = "Death Metal";
        pranksGenre = "Pranks";
        soundtrackGenre = "Soundtrack";
        euroTechnoGenre = "Euro-Techno";
        ambientGenre = "Ambient";
        tripHopGenre = "Trip-Hop";
        vocalGenre = "Vocal";
        jazzFunkGenre = "Jazz+Funk";
        fusionGenre = "Fusion";
        tranceGenre = "Trance";
        classicalGenre = "Classical";
        instrumentalGenre = "Instrumental";
        acidGenre = "Acid";
        houseGenre = "House";
        gameGenre = "Game";
        soundClipGenre = "Sound Clip";
        gospelGenre = "Gospel";
        noiseGenre = "Noise";
        alternRockGenre = "AlternRock";
        bassGenre = "Bass";
        soulGenre = "Soul";
        punkGenre = "Punk";
        spaceGenre = "Space";
        meditativeGenre = "Meditative";
        instrumentalPopGenre = "Instrumental Pop";
        instrumentalRockGenre = "Instrumental Rock";
        ethnicGenre = "Ethnic";
        gothicGenre = "Gothic";
        darkwaveGenre = "Darkwave";
        technoIndustrialGenre = "Techno-Industrial";
        electronicGenre = "Electronic";
        popFolkGenre = "Pop-Folk";
        eurodanceGenre = "Eurodance";
        dreamGenre = "Dream";
        southernRockGenre = "Southern Rock";
        comedyGenre = "Comedy";
        cultGenre = "Cult";
        gangstaGenre = "Gangsta";
        top40Genre = "Top 40";
        christianRapGenre = "Christian Rap";
        popFunkGenre = "Pop/Funk";
        jungleGenre = "Jungle";
        nativeAmericanGenre = "Native American";
        cabaretGenre = "Cabaret";
        newWaveGenre = "New Wave";
        psychadelicGenre = "Psychadelic";
        raveGenre = "Rave";
        showtunesGenre = "Showtunes";
        trailerGenre = "Trailer";
        loFiGenre = "Lo-Fi";
        tribalGenre = "Tribal";
        acidPunkGenre = "AcidPunk";
        acidJazzGenre = "Acid Jazz";
        polkaGenre = "Polka";
        retroGenre = "Retro";
        musicalGenre = "Musical";
        rockAndRollGenre = "Rock & Roll";
        hardRockGenre = "Hard Rock";
        folkGenre = "Folk";
        folkRockGenre = "Folk-Rock";
        nationalFolkGenre = "National Folk";
        swingGenre = "Swing";
        fastFusionGenre = "Fast Fusion";
        bebobGenre = "Bebob";
        latinGenre = "Latin";
        revivalGenre = "Revival";
        celticGenre = "Celtic";
        bluegrassGenre = "Bluegrass";
        avantgardeGenre = "Avantgarde";
        gothicRockGenre = "Gothic Rock";
        progressiveRockGenre = "Progressive Rock";
        psychedelicRockGenre = "Psychedelic Rock";
        symphonicRockGenre = "Symphonic Rock";
        slowRockGenre = "Slow Rock";
        bigBandGenre = "Big Band";
        chorusGenre = "Chorus";
        easyListeningGenre = "Easy Listening";
        acousticGenre = "Acoustic";
        humourGenre = "Humour";
        speechGenre = "Speech";
        chansonGenre = "Chanson";
        operaGenre = "Opera";
        chamberMusicGenre = "Chamber Music";
        sonataGenre = "Sonata";
        symphonyGenre = "Symphony";
        bootyBassGenre = "Booty Bass";
        primusGenre = "Primus";
        pornGrooveGenre = "Porn Groove";
        satireGenre = "Satire";
        slowJamGenre = "Slow Jam";
        clubGenre = "Club";
        tangoGenre = "Tango";
        sambaGenre = "Samba";
        folkloreGenre = "Folklore";
        balladGenre = "Ballad";
        powerBalladGenre = "Power Ballad";
        rhythmicSoulGenre = "Rhythmic Soul";
        freestyleGenre = "Freestyle";
        duetGenre = "Duet";
        punkRockGenre = "Punk Rock";
        drumSoloGenre = "Drum Solo";
        acapellaGenre = "Acapella";
        euroHouseGenre = "Euro-House";
        danceHallGenre = "Dance Hall";
        // Upper case, unlike noArtistsFoundMessage and its neighbours set earlier in this method.
        noSongsFoundMessage = "NO SONGS FOUND";
        errorLabel = "ERROR";
        // Covers both phone memory and flash card, while noMp3FilesFlashMessage, set near the end
        // of this method, covers only the flash card.
        noMp3FilesPhoneMessage = "The MP3 Player did not find any MP3 files on your phone or flash card. Please load MP3 files on your phone and start again.";
        cannotPlayMusicTitle = "CANNOT PLAY MUSIC";
        cannotPlayMp3Message = "The MP3 Player cannot play the MP3 files that you have loaded on your phone.";
        volumePrefix = "Volume: ";
        duplicatePlaylistMessage = "A playlist with same name already exists. Please choose another playlist name.";
        // Inside this literal, \\ yields one backslash and \" yields a double quote. The
        // characters listed on screen are therefore / \ : * ? < > | ! and ".
        invalidPlaylistNameMessage = "Invalid playlist name. The playlist name cannot be empty or contain  /\\:*?<>|!\"";
        playlistSentMessage = "Playlist has been sent";
        renamePlaylistTitle = "RENAME PLAYLIST";
        infoLabel = "INFO";
        selectPlaylistMessage = "Select a playlist, album, artist or song for playback and try again";
        phonebookAddFailedMessage = "Could not add the entry to the phonebook. Please ensure that a name and phone number are entered and that the phonebook is not full and try again.";
        updatingPlaylistsMessage = "Updating playlists, please wait...";
        createPlaylistFailedMessage = "Could not create playlist. Please, try another playlist name.";
        renamePlaylistFailedMessage = "Could not rename playlist. Please try another playlist name.";
        commentLabel = "Comment";
        sendMessageFailedMessage = "Could not send message!";
        initializingMessage = "Initializing...";
        updatingMusicDirectoryMessage = "Updating Music Directory...";
        returnToPhonebookPrompt = "Do you want to return to the phone book or cancel the message?";
        // Heading for the control-bar names set below; play and pause here have their own fields
        // even though the English text equals playLabel and "Pause".
        controlBarFunctionsLabel = "Control Bar Functions";
        playControlLabel = "Play";
        pauseControlLabel = "Pause";
        stopControlLabel = "Stop ";
        nextSongLabel = "Next Song";
        previousSongLabel = "Previous Song";
        volumeLabel = "Volume";
        repeatLabel = "Repeat";
        shuffleLabel = "Shuffle";
        visualizerToggleLabel = "Visualizer On-Off";
        addLabel = "ADD";
        removeLabel = "REMOVE";
        // Differs from noMp3FilesPhoneMessage by naming only the flash card and adding the
        // instruction to disconnect the USB cable.
        noMp3FilesFlashMessage = "The MP3 Player did not find any MP3 files on your flash card. Please load MP3 files on your flash card and start again. Disconnect USB cable to use this application.";
        pleaseWaitMessage = "Please wait";
        memoryFullMessage = "Memory Full";

        phonebookFullMessage = "Phone book is full";
        // Last assignment of the English table. A field missing from this method would stay null
        // whenever the static block picks English, which includes unknown and unreadable locales.
        playFailedMessage = "Play failed";
    }

    /**
     * Private, so only the static block runs it, for locales that start with "zh" but not "zh-CN".
     * It sets locale to "zh", the same value the Simplified loader uses, so code that needs to
     * tell the two scripts apart cannot rely on that field.
     */
    private static void loadTraditionalChinese() {
        // Same code as the Simplified loader; locale records only the language, not the script.
        locale = "zh";
        cancelCommand = "取消";
        exitCommand = "退出";
        selectCommand = "選擇";
        grabCommand = "獲取";
        backCommand = "後退";
        okCommand = "確定";
        yesCommand = "是";
        noCommand = "否";
        nextCommand = "下一個";
        insertCommand = "插入";
        checkCommand = "選取";
        uncheckCommand = "未選取";

        playCommand = "播放";
        pauseCommand = "暫停";
        sendCommand = "發送";
        doneCommand = "完成";
        // Command and category text follows the same order as the English method, so a field can
        // be compared across the three loaders by its position.
        mainMenuTitle = "主功能表";
        playlistsLabel = "播放清單";
        artistsLabel = "演出者";
        albumsLabel = "專輯";
        songsLabel = "歌曲";
        genresLabel = "曲風";
        confirmCommand = "確認";
        helpLabel = "說明";
        oneTimeEntryTitle = "僅用一次內容";
        newPhonebookEntryTitle = "新增電話簿內容";
        aboutLabel = "關於";
        sendPlaylistLabel = "發送播放清單";
        allPlaylistsLabel = "所有播放清單";
        managePlaylistsLabel = "管理播放清單";
        addSongsLabel = "新增歌曲";
        removeSongsLabel = "移除歌曲";
        orderSongsLabel = "歌曲排序";
        phoneBookLabel = "電話簿";
        playlistSongsLabel = "播放清單歌曲";
        addToPlaylistLabel = "新增至播放清單";
        manageSongsLabel = "管理歌曲";
        managePlaylistSongsLabel = "管理播放清單歌曲";
        detailsLabel = "詳細資訊";
        allAlbumsLabel = "所有專輯";
        allArtistsLabel = "所有演出者";
        allGenresLabel = "所有曲風";
        volumeControlLabel = "音量控制";
        renamePlaylistLabel = "重新命名播放清單";
        newPlaylistLabel = "新增播放清單";
        colorSchemeLabel = "色彩配置";
        helpTitle = "說明";
        aboutTitle = "關於";
        loadingMessage = "正在載入...";
        searchingMusicMessage = "搜尋音樂...";
        playlistsTitle = "播放清單";
        artistsTitle = "演出者";
        artistTitle = "演出者";
        albumsTitle = "專輯";
        albumTitle = "專輯";
        songsTitle = "歌曲";
        songTitle = "歌曲";
        genresTitle = "曲風";
        genreTitle = "曲風";
        // The Chinese texts use full-width punctuation such as the question mark and comma. Their
        // on-screen width therefore differs from the English version, even for short prompts.
        exitConfirmMessage = "現在退出 MP3 播放機嗎？";
        // A single line without \n, unlike the English aboutMessage, which breaks its text over
        // three lines.
        aboutMessage = "MP3 播放機 05.00.17 版，2004 Exampleco Inc. 版權所有。";
        errorTitle = "錯誤!";
        sendingMessage = "正在發送資訊，請等待";
        // Written as one literal rather than concatenated pieces, with "\n\n" between paragraphs
        // as in the English help text.
        helpMessage = "MP3 播放機說明\n\n將五向導航鍵向左側或右側移動，以反白顯示播放機控制列上的功能。\n\n按下五向導航鍵以選擇反白顯示的播放機控制項。\n\n將五向導航鍵上移或下移以反白顯\n\n示主功能表上的功能。\n\n按下左邊或右邊的軟鍵以選擇顯示在螢幕左下方或右下方的功能。\n\n按下功能表鍵以顯示附加選項。\n\n按下 * 或 # 鍵以調節音量大小。 也可以通過選擇播放機控制列上的喇叭圖示來調節音量。\n\n使用此程式前先切斷USB連結";
        playlistNameLabel = "播放清單名稱";
        playlistPrefix = "播放清單 ";
        emptyLabel = "<空>";
        playlistNotFoundMessage = "找不到播放清單";
        messagePrefix = "消息 ";
        toPrefix = "至： ";
        toLabel = "至";
        smsScheme = "短訊：";
        sendingSmsToMessage = "將短訊發送至：";
        oneTimeEntryLabel = "僅用一次內容";
        newPhonebookEntryLabel = "新增電話簿內容";
        nameLabel = "名稱";
        storeToLabel = "存儲至";
        speedDialNumberLabel = "快速撥號編號";
        numberLabel = "編號";
        simLabel = "SIM卡";
        phoneLabel = "電話";
        noPlaylistFoundMessage = "未發現播放清單";
        allLabel = "全部";
        createPlaylistLabel = "[創建播放清單]";
        playLabel = "播放";
        sendToFriendLabel = "發送給朋友";
        reorderPlaylistLabel = "重新排序播放清單";
        renamePlaylistCommand = "重新命名播放清單";
        addSongsCommand = "新增歌曲";
        removeSongsCommand = "移除歌曲";
        deletePlaylistLabel = "移除播放清單";
        deletePlaylistPrompt = "移除播放清單？";
        noMoreSongsMessage = "無更多歌曲";
        phonebookEmptyMessage = "電話簿已清空";
        playlistEmptyMessage = "播放清單已清空";
        addToPlaylistCommand = "新增至播放清單";
        noPlaylistsMessage = "無播放清單";
        songAlreadyInPlaylistMessage = "此歌曲已存在";
        songAddedMessage = "歌曲已新增至播放清單";
        songDetailsTitle = "歌曲詳細資訊";
        removeFromPlaylistLabel = "從播放清單中移除";
        songRemovedMessage = "歌曲已移除";
        noArtistsFoundMessage = "未發現演出者";
        noAlbumsFoundMessage = "未發現專輯";
        noGenresFoundMessage = "未發現曲風";
        unknownGenreLabel = "未知曲風";
        unknownArtistLabel = "未知演出者";
        unknownAlbumLabel = "未知專輯";
        unknownSongLabel = "未知歌曲";
        colorSchemeTitle = "色彩配置";
        blueColorLabel = "藍色";
        greenColorLabel = "綠色";
        redColorLabel = "紅色";

        // Genre names are assigned in the same order as the English table and the field
        // declarations.
        bluesGenre = "藍調";
        classicRockGenre = "經典搖滾";
        countryGenre = "鄉村音樂";
        danceGenre = "舞曲";
        discoGenre = "迪斯可舞";
        funkGenre = "放克音樂";
        grungeGenre = "垃圾搖滾樂";
        hipHopGenre = "嘻哈音樂";
        jazzGenre = "爵士樂";
        metalGenre = "金屬音樂";
        newAgeGenre = "新時代音樂";
        oldiesGenre = "老歌";
        otherGenre = "其他";
        popGenre = "流行音樂";
        rAndBGenre = "節奏藍調";
        rapGenre = "說唱樂";
        reggaeGenre = "雷鬼樂";
        rockGenre = "搖滾樂";
        technoGenre = "電子樂";
        industrialGenre = "工業音樂";
        alternativeGenre = "另類音樂";
        skaGenre = "斯卡音樂";
        deathMetalGenre = "死亡金屬音樂";
        pranksGenre = "戲謔音樂";
        soundtrackGenre = "電影原聲帶";
        euroTechnoGenre = "歐洲電子音樂";
        ambientGenre = "氣氛音樂";
        tripHopGenre = "迷幻舞曲";
        vocalGenre = "人聲";
        jazzFunkGenre = "爵士+放克";
        fusionGenre = "融合派爵士樂";
        tranceGenre = "冥想音樂";
        classicalGenre = "古典音樂";
        instrumentalGenre = "樂器演奏樂";
        acidGenre = "酸性音樂";
        houseGenre = "豪斯音樂";
        gameGenre = "娛樂音樂";
        soundClipGenre = "聲音剪輯";
        gospelGenre = "福音音樂";
        noiseGenre = "雜訊音樂";
        alternRockGenre = "另類搖滾";
        bassGenre = "低音";
        soulGenre = "靈魂樂";
        punkGenre = "龐克音樂";
        spaceGenre = "空間音樂";
        meditativeGenre = "沈思音樂";
        instrumentalPopGenre = "樂器演奏流行樂";
        instrumentalRockGenre = "樂器搖滾";
        ethnicGenre = "民俗音樂";
        gothicGenre = "歌德音樂";
        darkwaveGenre = "黑暗音樂";
        technoIndustrialGenre = "工業電子樂";
        electronicGenre = "電子音樂";
        popFolkGenre = "流行民俗樂";
        eurodanceGenre = "歐式舞曲";
        dreamGenre = "夢幻音樂";
        southernRockGenre = "南方搖滾";
        comedyGenre = "喜劇";
        cultGenre = "異教音樂";
        gangstaGenre = "幫派音樂";
        top40Genre = "前 40 名";
        christianRapGenre = "基督教說唱樂";
        popFunkGenre = "流行/放克";
        jungleGenre = "叢林樂";
        nativeAmericanGenre = "美洲原住民音樂";
        cabaretGenre = "酒館音樂";
        newWaveGenre = "新浪潮音樂";
        psychadelicGenre = "迷幻音樂";
        raveGenre = "銳舞音樂";
        showtunesGenre = "展示音樂";
        trailerGenre = "追蹤音樂";
        loFiGenre = "低保真音樂";
        tribalGenre = "部落音樂";
        acidPunkGenre = "酸性/龐克音樂";
        acidJazzGenre = "酸性爵士樂";
        polkaGenre = "波卡音樂";
        retroGenre = "懷舊音樂";
        musicalGenre = "音樂劇";
        rockAndRollGenre = "搖滾音樂";
        hardRockGenre = "硬搖滾";
        folkGenre = "民間音樂";
        folkRockGenre = "民間樂搖滾";
        nationalFolkGenre = "民族民間音樂";
        swingGenre = "搖擺樂";
        fastFusionGenre = "快速融合派爵士樂";
        bebobGenre = "比博普音樂";
        latinGenre = "拉丁音樂";
        revivalGenre = "復興音樂";
        celticGenre = "塞爾特民樂";
        bluegrassGenre = "藍草音樂";
        avantgardeGenre = "先鋒音樂";
        gothicRockGenre = "歌德搖滾";
        progressiveRockGenre = "前衛搖滾";
        psychedelicRockGenre = "迷幻搖滾";
        symphonicRockGenre = "交響樂搖滾";
        slowRockGenre = "慢搖滾";
        bigBandGenre = "大爵士樂團";
        chorusGenre = "合唱";
        easyListeningGenre = "輕音樂";
        acousticGenre = "原聲樂";
        humourGenre = "幽默";
        speechGenre = "演說";
        chansonGenre = "法國香頌";
        operaGenre = "歌劇";
        chamberMusicGenre = "室內樂";
        sonataGenre = "奏鳴曲";
        symphonyGenre = "交響樂";
        bootyBassGenre = "亢奮貝斯";
        primusGenre = "普裏默斯音樂";
        pornGrooveGenre = "情色音樂";
        satireGenre = "諷刺音樂";
        slowJamGenre = "慢速即興演奏";
        clubGenre = "俱樂部音樂";
        tangoGenre = "探戈";
        sambaGenre = "森巴";
        folkloreGenre = "民俗音樂";
        balladGenre = "浪漫情歌";
        powerBalladGenre = "強力情歌";
        rhythmicSoulGenre = "節奏靈魂樂";
        freestyleGenre = "自由式";
        duetGenre = "二重奏";
        punkRockGenre = "龐克搖滾";
        drumSoloGenre = "鼓獨奏";
        acapellaGenre = "無伴奏合聲樂";
        euroHouseGenre = "歐式浩室音樂";
        danceHallGenre = "舞廳音樂";
        noSongsFoundMessage = "未發現歌曲";
        errorLabel = "錯誤";
        noMp3FilesPhoneMessage = "MP3 播放機在電話或快閃記憶體卡中未找到任何 MP3 檔案。請在電話中載入 MP3 檔案，並重新?動。";
        cannotPlayMusicTitle = "無法播放音樂";
        cannotPlayMp3Message = "MP3 播放機無法播放已載入至電話中的 MP3 檔案。";
        // Ends with a full-width colon followed by a space, so an appended number reads the same
        // way as after the English "Volume: ".
        volumePrefix = "音量： ";
        duplicatePlaylistMessage = "同名的播放清單已存在。 請選擇另一播放清單名稱。";
        invalidPlaylistNameMessage = "無效的播放清單名稱。 播放清單名稱不得?空格或包含 /\\:*?<>|!\" 字元。";
        playlistSentMessage = "已發送播放清單";
        renamePlaylistTitle = "重新命名播放清單";
        infoLabel = "資訊";
        selectPlaylistMessage = "選擇要播放的播放清單、專輯、演出者或歌曲，然後重試。";
        phonebookAddFailedMessage = "無法將此內容新增至電話簿。 請確保已輸入名稱和電話號碼，且電話簿未滿，然後重試。";
        updatingPlaylistsMessage = "正在更新播放清單，請等待...";
        createPlaylistFailedMessage = "無法創建播放清單。 請嘗試另一個播放清單名稱。";
        renamePlaylistFailedMessage = "無法重新命名播放清單。 請嘗試另一個播放清單名稱。";
        commentLabel = "註解";
        sendMessageFailedMessage = "無法發送消息！";
        initializingMessage = "正在初始化...";
        updatingMusicDirectoryMessage = "正在更新音樂目錄...";
        returnToPhonebookPrompt = "返回到電話簿還是取消此消息？";
        controlBarFunctionsLabel = "控制列功能";
        playControlLabel = "播放";
        pauseControlLabel = "暫停";
        stopControlLabel = "停止 ";
        nextSongLabel = "下一首歌曲";
        previousSongLabel = "前一首歌曲";
        volumeLabel = "音量";
        repeatLabel = "重播";
        shuffleLabel = "不按順序播放";
        visualizerToggleLabel = "觀察器開或關";
        addLabel = "新增";
        removeLabel = "移除";
        noMp3FilesFlashMessage = "MP3 播放機在快閃記憶體卡中未找到任何 MP3 檔案。請在快閃記憶體卡中載入 MP3 檔案，並重新啟動。使用此程式前先切斷USB連結";
        pleaseWaitMessage = "請稍候";
        memoryFullMessage = "記憶已滿";

        phonebookFullMessage = "電話簿資料庫已滿!";
        // Last assignment of the Traditional table. A field missing here would stay null for "zh"
        // locales other than "zh-CN", because this loader runs only at initialization, while every
        // field is still null.
        playFailedMessage = "播放失敗";
    }

    /**
     * The static block calls this only for locales starting "zh-CN", but being public, any class
     * can call it after initialization to switch the fields to Simplified Chinese. Reassigning a
     * field does not change String references that other objects already hold, so text read
     * earlier keeps its old language.
     */
    public static void loadSimplifiedChinese() {
        // Same code as the Traditional loader. After a runtime switch from English, this changes
        // locale from "en" to "zh".
        locale = "zh";
        cancelCommand = "取消";
        exitCommand = "退出";
        selectCommand = "选择";
        grabCommand = "获取";
        backCommand = "后退";
        okCommand = "确定";
        yesCommand = "是";
        noCommand = "否";
        nextCommand = "下一个";
        insertCommand = "插入";
        checkCommand = "选取";
        uncheckCommand = "未选取";

        playCommand = "播放";
        pauseCommand = "暂停";
        sendCommand = "发送";
        doneCommand = "完成";
        // Command and category text follows the order of the English method, so corresponding
        // fields line up across the three loaders.
        mainMenuTitle = "主菜单";
        playlistsLabel = "播放列表";
        artistsLabel = "艺术家";
        albumsLabel = "曲集";
        songsLabel = "歌曲";
        genresLabel = "流派";
        confirmCommand = "确认";
        helpLabel = "帮助";
        oneTimeEntryTitle = "一次性项目";
        newPhonebookEntryTitle = "新建电话簿项目";
        aboutLabel = "关于";
        sendPlaylistLabel = "发送播放列表";
        allPlaylistsLabel = "所有播放列表";
        managePlaylistsLabel = "管理播放列表";
        addSongsLabel = "添加歌曲";
        removeSongsLabel = "删除歌曲";
        orderSongsLabel = "排序歌曲";
        phoneBookLabel = "电话簿";
        playlistSongsLabel = "播放列表歌曲";
        addToPlaylistLabel = "添加至播放列表";
        manageSongsLabel = "管理歌曲";
        managePlaylistSongsLabel = "管理播放列表歌曲";
        detailsLabel = "详细信息";
        allAlbumsLabel = "所有曲集";
        allArtistsLabel = "所有艺术家";
        allGenresLabel = "所有流派";
        volumeControlLabel = "音量控制";
        renamePlaylistLabel = "重命名播放列表";
        newPlaylistLabel = "新建播放列表";
        colorSchemeLabel = "配色方案";
        helpTitle = "帮助";
        aboutTitle = "关于";
        loadingMessage = "正在加载...";
        searchingMusicMessage = "搜索音乐...";
        playlistsTitle = "播放列表";
        artistsTitle = "艺术家";
        artistTitle = "艺术家";
        albumsTitle = "曲集";
        albumTitle = "曲集";
        songsTitle = "歌曲";
        songTitle = "歌曲";
        genresTitle = "流派";
        genreTitle = "流派";
        exitConfirmMessage = "现在退出 MP3 播放器吗？";
        aboutMessage = "MP3 播放器 05.00.17 版，2004 Exampleco Inc. 版权所有。";
        errorTitle = "错误!";
        sendingMessage = "正在发送信息，请等待";
        // One literal with "\n\n" between paragraphs, matching the layout of the English help
        // text.
        helpMessage = "MP3 播放器帮助\n\n将五向导航键向左侧或右侧移动，以突出显示播放器控制条上的功能。\n\n按下五向导航键以选择突出显示的播放器控件。\n\n将五向导航键上移或下移以突出显示主菜单上的功能。\n\n按下左边或右边的软键以选择显示在屏幕左下方或右下方的功能。\n\n按下菜单键以显示附加选项。\n\n按下 * 或 # 键以调节音量大小。也可以通过选择播放器控制条上的扬声器图标来调节音量。\n\n断开USB连接来使用此应用.  ";
        playlistNameLabel = "播放列表名称";
        playlistPrefix = "播放列表 ";
        emptyLabel = "<空>";
        playlistNotFoundMessage = "未发现播放列表";
        messagePrefix = "消息 ";
        toPrefix = "至： ";
        toLabel = "至";
        smsScheme = "sms：";
        sendingSmsToMessage = "正将 SMS 发送至：";
        oneTimeEntryLabel = "一次性项目";
        newPhonebookEntryLabel = "新建电话簿项目";
        nameLabel = "名称";
        storeToLabel = "存储至";
        speedDialNumberLabel = "速度编号";
        numberLabel = "编号";
        simLabel = "SIM";
        phoneLabel = "电话";
        noPlaylistFoundMessage = "未发现播放列表";
        allLabel = "全部";
        createPlaylistLabel = "[创建播放列表]";
        playLabel = "播放";
        sendToFriendLabel = "发送给朋友";
        reorderPlaylistLabel = "重新排序播放列表";
        renamePlaylistCommand = "重命名播放列表";
        addSongsCommand = "添加歌曲";
        removeSongsCommand = "删除歌曲";
        deletePlaylistLabel = "删除播放列表";
        deletePlaylistPrompt = "删除播放列表？";
        noMoreSongsMessage = "无更多歌曲";
        phonebookEmptyMessage = "电话簿已清空";
        playlistEmptyMessage = "播放列表已清空";
        addToPlaylistCommand = "添加至播放列表";
        noPlaylistsMessage = "无播放列表";
        songAlreadyInPlaylistMessage = "已存在此歌曲";
        songAddedMessage = "歌曲已添加至播放列表";
        songDetailsTitle = "歌曲详细信息";
        removeFromPlaylistLabel = "从播放列表中删除";
        songRemovedMessage = "歌曲已删除";
        noArtistsFoundMessage = "未发现艺术家";
        noAlbumsFoundMessage = "未发现曲集";
        noGenresFoundMessage = "未发现流派";
        unknownGenreLabel = "未知流派";
        unknownArtistLabel = "未知艺术家";
        unknownAlbumLabel = "未知曲集";
        unknownSongLabel = "未知歌曲";
        colorSchemeTitle = "配色方案";
        blueColorLabel = "蓝色";
        greenColorLabel = "绿色";
        redColorLabel = "红色";

        // Genre names follow the same order as in the other two loaders.
        bluesGenre = "布鲁斯";
        classicRockGenre = "古典摇滚";
        countryGenre = "乡村音乐";
        danceGenre = "舞蹈";
        discoGenre = "迪斯科舞";
        funkGenre = "放克音乐";
        grungeGenre = "垃圾乐";
        hipHopGenre = "街舞";
        jazzGenre = "爵士乐";
        metalGenre = "金属音乐";
        newAgeGenre = "新时代音乐";
        oldiesGenre = "怀旧音乐";
        otherGenre = "其他";
        popGenre = "流行音乐";
        // Some genre names in this table keep Latin text, for example "R&B" here and the Techno
        // and Acapella entries below, so they display the same characters as English.
        rAndBGenre = "R&B";
        rapGenre = "打击乐";
        reggaeGenre = "瑞格乐";
        rockGenre = "摇滚乐";
        technoGenre = "电子乐";
        industrialGenre = "工业音乐";
        alternativeGenre = "可选音乐";
        skaGenre = "斯卡";
        deathMetalGenre = "死亡金属音乐";
        pranksGenre = "戏谑音乐";
        soundtrackGenre = "电影原声带";
        euroTechnoGenre = "欧洲 Techno 电子音乐";
        ambientGenre = "环境音乐";
        tripHopGenre = "跳动音乐";
        vocalGenre = "人声";
        jazzFunkGenre = "爵士+朋克";
        fusionGenre = "融合派爵士乐";
        tranceGenre = "迷幻音乐";
        classicalGenre = "古典音乐";
        instrumentalGenre = "器乐流行乐";
        acidGenre = "药幻音乐";
        houseGenre = "家庭音乐";
        gameGenre = "娱乐音乐";
        soundClipGenre = "声音剪辑";
        gospelGenre = "福音音乐";
        noiseGenre = "噪声音乐";
        alternRockGenre = "另类摇滚";
        bassGenre = "低音";
        soulGenre = "灵乐";
        punkGenre = "朋克音乐";
        spaceGenre = "空间音乐";
        meditativeGenre = "沉思音乐";
        instrumentalPopGenre = "器乐流行乐";
        instrumentalRockGenre = "器乐摇滚";
        ethnicGenre = "民俗音乐";
        gothicGenre = "哥特音乐";
        darkwaveGenre = "黑暗音乐";
        technoIndustrialGenre = "Techno 工业电子乐";
        electronicGenre = "电子音乐";
        popFolkGenre = "流行民俗乐";
        eurodanceGenre = "欧式舞曲";
        dreamGenre = "梦幻音乐";
        southernRockGenre = "南方摇滚";
        comedyGenre = "喜剧";
        cultGenre = "礼拜";
        gangstaGenre = "帮派音乐";
        top40Genre = "前 40 名";
        christianRapGenre = "基督教说唱";
        popFunkGenre = "流行/朋克";
        jungleGenre = "丛林乐";
        nativeAmericanGenre = "美洲原住民";
        cabaretGenre = "酒馆音乐";
        newWaveGenre = "新浪潮";
        psychadelicGenre = "幻觉音乐";
        raveGenre = "咆哮音乐";
        showtunesGenre = "展示音乐";
        trailerGenre = "追踪音乐";
        loFiGenre = "低保真音乐";
        tribalGenre = "部落音乐";
        acidPunkGenre = "药幻/朋克音乐";
        acidJazzGenre = "药幻爵士乐";
        polkaGenre = "波尔卡音乐";
        retroGenre = "回归音乐";
        musicalGenre = "音乐喜剧";
        rockAndRollGenre = "摇滚音乐";
        hardRockGenre = "硬摇滚";
        folkGenre = "民乐";
        folkRockGenre = "民乐摇滚";
        nationalFolkGenre = "民族民间音乐";
        swingGenre = "摇摆乐";
        fastFusionGenre = "快速融合派爵士乐";
        bebobGenre = "比博普";
        latinGenre = "拉丁音乐";
        revivalGenre = "复兴音乐";
        celticGenre = "凯尔特音乐";
        bluegrassGenre = "蓝草音乐";
        avantgardeGenre = "先锋音乐";
        gothicRockGenre = "哥特摇滚";
        progressiveRockGenre = "进步摇滚";
        psychedelicRockGenre = "幻觉摇滚";
        symphonicRockGenre = "交响乐摇滚";
        slowRockGenre = "慢摇滚";
        bigBandGenre = "大爵士乐团";
        chorusGenre = "合唱";
        easyListeningGenre = "休闲音乐";
        acousticGenre = "声音偶合器";
        humourGenre = "幽默音乐";
        speechGenre = "演说";
        chansonGenre = "歌谣";
        operaGenre = "歌剧";
        chamberMusicGenre = "室内乐";
        sonataGenre = "奏鸣曲";
        symphonyGenre = "交响乐";
        bootyBassGenre = "布提低音";
        primusGenre = "普里默斯音乐";
        pornGrooveGenre = "言情乐";
        satireGenre = "讽刺音乐";
        slowJamGenre = "慢速即兴演奏";
        clubGenre = "俱乐部音乐";
        tangoGenre = "探戈";
        sambaGenre = "桑巴";
        folkloreGenre = "民间传说";
        balladGenre = "民谣";
        powerBalladGenre = "动感民谣";
        rhythmicSoulGenre = "节奏灵乐";
        freestyleGenre = "自由式";
        duetGenre = "二重奏";
        punkRockGenre = "朋克摇滚";
        drumSoloGenre = "鼓独奏";
        acapellaGenre = "Acapella 乐";
        euroHouseGenre = "欧式浩室音乐";
        danceHallGenre = "舞厅音乐";
        noSongsFoundMessage = "未发现歌曲";
        errorLabel = "错误";
        noMp3FilesPhoneMessage = "MP3 播放器在电话或闪存卡中未找到任何 MP3 文件。请在电话中加载 MP3 文件，并重新启动。";
        cannotPlayMusicTitle = "无法播放音乐";
        cannotPlayMp3Message = "MP3 播放器无法播放已加载至电话中的 MP3 文件。";
        // Full-width colon followed by a space, so a volume number appended by a caller reads as
        // in the other tables.
        volumePrefix = "音量： ";
        duplicatePlaylistMessage = "同名的播放列表已存在。请选择另一播放列表名称。";
        invalidPlaylistNameMessage = "无效播放列表名称。播放列表名称不得为空或包含 /\\:*?<>|!\" 字符。";
        playlistSentMessage = "已发送播放列表";
        renamePlaylistTitle = "重命名播放列表";
        infoLabel = "信息";
        selectPlaylistMessage = "选择要播放的播放列表、曲集、艺术家或歌曲，然后重试。";
        phonebookAddFailedMessage = "无法将项目添加至电话簿。请确保已输入名称和电话号码，且电话簿未满，然后重试。";
        updatingPlaylistsMessage = "正在更新播放列表，请等待...";
        createPlaylistFailedMessage = "无法创建播放列表。请尝试另一个播放列表名称。";
        renamePlaylistFailedMessage = "无法重命名播放列表。请尝试另一个播放列表名称。";
        commentLabel = "注释";
        sendMessageFailedMessage = "无法发送消息！";
        initializingMessage = "正在初始化...";
        updatingMusicDirectoryMessage = "正在更新音乐目录...";
        returnToPhonebookPrompt = "返回到电话簿还是取消此消息？";
        controlBarFunctionsLabel = "控制条功能";
        playControlLabel = "播放";
        pauseControlLabel = "暂停";
        stopControlLabel = "停止 ";
        nextSongLabel = "下一首歌曲";
        previousSongLabel = "前一首歌曲";
        volumeLabel = "音量";
        repeatLabel = "重播";
        shuffleLabel = "无序播放";
        visualizerToggleLabel = "观察器开或关";
        addLabel = "添加";
        removeLabel = "删除";
        noMp3FilesFlashMessage = "MP3 播放器在闪存卡中未找到任何 MP3 文件。请在闪存卡中加载 MP3 文件，并重新启动。断开USB连接来使用此应用.";
        pleaseWaitMessage = "请稍候";
        memoryFullMessage = "内存满";
        phonebookFullMessage = "电话本数据库已满!";
        // Last assignment of the Simplified table. A field missing from this method keeps its old
        // value when this public loader is called at runtime, so that field would still show the
        // text of the locale loaded before.
        playFailedMessage = "播放失败";
    }

}
