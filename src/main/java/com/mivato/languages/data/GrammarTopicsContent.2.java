package com.mivato.languages.data;

// Returns the Dutch article text for each grammar topic, looked up by topic id.
public class GrammarTopicsContent {

    /**
     * Looks up the Dutch HTML article for a grammar topic id and returns it as one complete
     * document, from <html> to </html>. Only ids 107 through 147 have text. Any other id falls
     * through to the final null. The id is dereferenced straight away, so a null topicId throws
     * NullPointerException on the first check, before any lookup happens.
     */
    public static String getGrammarArticleTextFornl(Long topicId) {
        // equals on a Long compares values, not references, so an id unboxed from any source
        // matches. The literal is boxed to Long, so only a Long argument can ever be equal. Each
        // branch returns, so the chain of separate ifs acts like else-if. If an id were ever
        // listed twice, the first branch would win.
        if (topicId.equals(107L)) {
                // Every fragment ends with a space, so adjacent tags and words stay apart once the
                // pieces are joined. The pieces are compile-time constants, so the compiler joins
                // them into a single interned string. Repeated calls for the same id therefore
                // return the same String instance. A single constant string is limited to 65535
                // bytes in modified UTF-8 in the class file, so one article cannot grow past that
                // without being split. Characters such as ä, ö, ü, ß and ë are written directly in
                // the source, so the file must be compiled with the encoding it was saved in, or
                // they turn into other characters in the returned HTML.
                return "<html> " +
                            "<head> " +
                            "</head> " +
                            "<body> " +
                                "<p> Net als in het Nederlands kan de uitspraak in het Duits variëren van regio tot regio. </p> " +
                                    "<h3> Klinkers </h3> " +
                                "<p> In het algemeen zijn klinkers lang vóór één medeklinker, en kort vóór twee medeklinkers. Of een klinker lang of kort is, is bij sommige klinkers van groter belang dan bij andere. </p> " +
                                    "<ul type=\"disc\"> " +
                                        "<li> \"a\" spreek je uit zoals in het Nederlandse \"vader\" of \"kat\" <br/> haben </li> " +
                                        "<li> \"e\" in de lange vorm spreek je uit als in het Nederlandse \"zee\" of \"beer\" <br/> sehen (eerste lettergreep) </li> " +
                                        "<li> \"e\" in de korte vorm spreek je uit als in het Nederlandse \"bed\" of \"kerk\" <br/> sehen (tweede lettergreep) </li> " +
                                        "<li> \"e\" op het einde van een woord kan soms dof uitgesproken worden zoals in het Nederlandse \"korte\" of \"gebak\", of weggelaten worden: <br/> \"sehen\" wordt \"seh'n\", \"ruhen\" wordt \"ruh'n\" </li> " +
                                        "<li> \"i\" spreek je uit als in het Nederlandse \"kist\" of \"bril\" <br/> ist </li> " +
                                        "<li> \"o\" in de lange vorm spreek je uit als in het Nederlandse \"boom\" of \"hoop\" <br/> Brot </li> " +
                                        "<li> \"o\" in de korte vorm spreek je uit als in het Nederlandse \"hond\" of \"klop\" <br/> hoffen, Topf </li> " +
                                        "<li> \"u\" in de lange vorm spreek je uit als de 'oe' in het Nederlandse \"vloeren\" <br/> tun </li> " +
                                        "<li> \"u\" in de korte vorm spreek je uit als de 'oe' in het Nederlandse \"groep\" of \"koek\" <br/> Brunnen </li> " +
                                        "<li> \"ä,\" in de lange vorm spreek je uit als de lange 'e' in het Nederlandse \"zee\" of \"beer\" <br/> Ärger </li> " +
                                        "<li> \"ä\" in de korte vorm spreek je uit als in het Nederlandse \"bed\" of \"kerk\". <br/> wäscht </li> " +
                                        "<li> \"ö\" spreek je uit als de 'eu' in het Nederlandse \"deur\" of \"beuk\". <br/> zwölf </li> " +
                                        "<li> \"ü\" spreek je uit als de 'u' in het Nederlandse \"brug\" of \"stuur\". <br/> über </li> " +
                                        "<li> \"y\" als klinker spreek je uit als de Duitse \"ü\". <br/> Ypsilon </li> " +
                                    "</ul> " +
                                    "<h3> Medeklinkers </h3> " +
                                    "<ul type=\"disc\"> " +
                                        "<li> \"g\" op het einde van een woord spreek je uit als de 'g' in het Franse \"garçon\", maar kan dichter bij de 'k' komen. Dat varieert van dialect tot dialect. <br/> Weg </li> " +
                                        "<li> \"h\" in het midden van een woord en tussen twee klinkers spreek je doorgaans niet echt uit. <br/> sehen, gehen </li> " +
                                        "<li> \"r\" aan het begin van een woord spreek je uit als een 'huig-r'. Soms wordt de r wel gerold uitgesproken, afhankelijk van het dialect. <br/> rennen </li> " +
                                        "<li> \"r\" in het midden van een woord of op het einde na een klinker spreek je heel licht uit. <br/> hart </li> " +
                                        "<li> \"v\" spreek je uit als een Nederlandse 'f'. <br/> vor </li> " +
                                        "<li> \"w\" spreek je uit als iets tussen een Nederlandse 'w' en 'v'. <br/> wo </li> " +
                                        "<li> \"z\" spreek je uit als 'ts' zoals in \"kluts\". <br/> Prozent </li> " +
                                    "</ul> " +
                                "<h3> Tweeklanken </h3> " +
                                "<ul type=\"disc\"> " +
                                    "<li> \"ai\" spreek je uit als de 'aai' in het Nederlandse \"baai\" of \"haai\" <br/> Mai </li> " +
                                    "<li> \"ei\" spreek je uit op dezelfde manier als \"ai\" <br/> Weib, zeichen </li> " +
                                    "<li> \"au\" spreek je uit als de 'au' of 'ou' in het Nederlandse \"flauw\" of \"gezouten\" <br/> Haus </li> " +
                                    "<li> \"ie\" spreek je uit als de 'ie' in het Nederlandse \"bier\" of \"diep\" <br/> bieten </li> " +
                                    "<li> \"eu\" spreek je uit als de 'ooi' in het Nederlandse \"vlooien\" of \"nooit\" <br/> neu, scheuen </li> " +
                                    "<li> \"äu\" spreek je uit op dezelfde manier als \"eu\" <br/> Häuser </li> " +
                                "</ul> " +

                            "<h3> Consonant Blends </h3> " +
                            "<ul type=\"disc\"> " +
                                "<li> \"ch\" tussen twee klinkers spreek je ongeveer uit als de 'ch' in het Nederlandse \"chiro\" of \"kuchen\", maar kan meer achteraan in de keel liggen. <br/> wachen </li> " +
                                "<li> \"ch\" op het einde van een woord en na \"a,\" \"o,\" \"u,\" or \"au,\" spreek je uit zoals hierboven. <br/> Dach, Tuch, Bauch </li> " +
                                "<li> \"ch,\" op het einde van een woord en na \"e,\" of \"i,\" spreek je ongeveer uit door \"ch\" uit te spreken en te neigen naar een Nederlandse \"j\". <br/> ich, bleich </li> " +
                                "<li> \"pf\" spreek je uit als een \"p\" zoals in \"koppen\" gevolgd door een \"f\" zoals in \"fanfare\". <br/> Kopf, Pfeffer </li> " +
                                "<li> \"sch\" spreek je uit als de \"sh\" in het Nederlandse \"shampoo\". <br/> schauen, waschen, Tisch </li> " +
                                "<li> \"st\" spreek je doorgaans uit als \"sht\". <br/> Stein </li> " +
                                "<li> \"st\" spreek je nu en dan uit als twee aparte klanken in de plaats van een mengeling zoals in het Nederlandse \"mist\" of \"kosten\". <br/> ist, Meister </li> " +
                                "<li> \"gn\" en \"kn\" klinken zoals ze eruit zien. Je spreekt beide medeklinkers uit op z'n Duits. <br/> Gnaden <br/> Knabe </li> " +
                            "</ul> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(108L)) {
            // The greetings article is a single ordered list. The start="1" and type="1"
            // attributes make the numbering plain decimal from 1.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> Er zijn twee essentiële dingen waaraan je moet denken bij het kiezen van een begroeting in het Duits: de mate van formaliteit, en het tijdstip. Om informeel hallo te zeggen kan je \"Hallo!\" of \"Hei!\" gebruiken. Om informeel te vragen hoe het met iemand gaat, zeg je \"Wie geht's (dir)?\" Een minder gangbare informele begroeting is \"Grüss dich!\" </li> " +
                                "<li> Een meer formele manier om te vragen hoe het gaat is \"Wie geht es Ihnen?\" De meest gangbare, formele manier om hallo te zeggen combineert \"Guten\" met het tijdstip van de dag -- \"Guten Morgen\" voor \"goedemorgen\", \"Guten Tag\" voor \"goeiedag\" (gebruikt in de namiddag of eender welk tijdstip), en \"Guten Abend\" voor \"goede avond\". \"Gute Nacht\" (\"goede nacht\") wordt doorgaans enkel gebruikt wanneer iemand naar bed gaat. Een andere begroeting die je kan horen is het regionale \"Grüss Gott!' </li> " +
                                "<li> Om jezelf voor te stellen in het Duits kan je zeggen \"Ich heisse...,\" of \"Mein Name ist...\" Om beleefd om iemands naam te vragen zeg je \"Wie heissen Sie, bitte?\" Om te zeggen dat het een aangename kennismaking is, zeg je \"Ich freue mich, Dich/Sie zu sehen!\" of de kortere versie \"Schön, Dich/Sie zu sehen!\". \"Alstublieft\" en \"danku\" zijn respectievelijk \"bitte\" en \"danke\". </li> " +
                                "<li> Afscheidsbegroetingen verschillen ook in formaliteit. \"Tschüss\" en \"Bis später\"(tot later) zijn minder formeel dan \"Auf Wiedersehen\" (of, aan de telefoon, \"Auf Wiederhören\"). </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(109L)) {
            // The personal-pronoun article keeps "sie" lowercase for she/they and "Sie"
            // capitalised for formal you. German case matters here, so these must not be
            // normalised.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> De Duitse persoonlijke voornaamwoorden kennen in het algemeen een rechtstreeks equivalent in het Nederlands: ich (ik), er (hij), sie (zij), wir (wij), en sie (zij, meervoud). Verwar sie (zij, enkelvoud) niet met sie (zij, meervoud). Het is hetzelfde woord, met twee verschillende betekenissen zoals in het Nederlands. Ze hebben twee verschillende werkwoordvervoegingen, en dat maakt het gemakkelijker om hen van elkaar te onderscheiden. </li> " +
                                "<li> Het equivalent van \"es\" is \"het\" (of soms \"er\"). Het wordt gebruikt om te verwijzen naar een onzijdig (\"das\") woord, daarover later meer. </li> " +
                                "<li> Zoals in het Nederlands zijn er in het Duits twee persoonlijke voornaamwoorden die verwijzen naar de tweede persoon enkelvoud: \"du\" (jij) en \"Sie\" (U). \"Du\" is informeel en wordt doorgaans gebruikt voor familie, vrienden en anderen die je goed kent. \"Sie\" is formeel en gebruik je voornamelijk voor vreemden, oudere mensen, mensen die meer autoriteit hebben, etc. Als je twijfelt tussen deze twee persoonlijke voornaamwoorden, kan je het best \"Sie\" gebruiken. Soms zal iemand je vragen om \"du\" te gebruiken in de plaats van \"Sie\". Daar bestaat een speciaal werkwoord voor: \"duzen\" -- letterlijk \"du\"-en! </li> " +
                                "<li> Net als het Nederlands kent ook het Duits een woord voor de tweede persoon meervoud, \"ihr\". In het Duits is \"ihr\" een juiste manier om meerdere mensen tegelijk aan te spreken. </li> " +
                                "<li> Dit zijn alle persoonlijke voornaamwoorden, in de volgorde waarin ze doorgaans in grammaticaboeken en taalcursussen verschijnen: ich, du, er, sie, es, wir, ihr, sie, and Sie. </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(110L)) {
            // Each conjugation table row holds four cells: a singular pronoun, its form, a plural
            // pronoun and its form. Three rows cover the first, second and third person. Adding or
            // dropping a cell shifts every later column. The sentence in parentheses below each
            // table repeats the same forms in reading order.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<h3> Sein </h3> " +
                            "<p> \"Sein\" betekent \"zijn\". Dit werkwoord wordt als volgt vervoegd: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> bin </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sind </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> bist </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seid </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ist </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sind </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> (ich bin, du bist, er/sie/es ist, wir sind, ihr seid, sie sind, Sie sind) </p> " +
                            "<h3> Haben </h3> " +
                            "<p> \"Haben\" betekent \"hebben\". Dit werkwoord wordt als volgt vervoegd: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habe </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> haben </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> hast </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habt </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> hat </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> haben </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                                "<p> (ich habe, du hast, er/sie/es hat, wir haben, ihr habt, Sie haben, sie haben) </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(111L)) {
            // Each example sentence is followed by its Dutch translation after a <br/>. A German
            // sentence and its translation share one list item.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> De actieve vorm wordt gebruikt om te zeggen dat x is, x y doet, x y aan z doet, of x y aan z geeft. <br/> Ich bin jung. Ik ben jong. <br/> Ich renne. Ik ren. <br/> Ich helfe meinem Freund. Ik help mijn vriend. <br/> Ich gebe dir das Buch. Ik geef je het boek. </li> " +
                                "<li> De passieve vorm wordt gebruikt om te zeggen dat iets wordt gedaan met x, of dat iets gedaan wordt met x door y. <br/> Mir wird geholfen. Ik word geholpen. <br/> Du wirst von mir gegrüßt. Jij wordt begroet door mij. </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(112L)) {
            // Two numbered points sit in one paragraph, separated by double <br/>. The numbers are
            // typed into the text, not generated by a list.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. De bepaalde lidwoorden betekenen \"de\". De nominatief wordt gebruikt wanneer een substantief het onderwerp van een zin is. De bepaalde lidwoorden zijn der (mannelijk), die (vrouwelijk), das (onzijdig), en die (meervoud). <br/> <br/> 2. Onbepaalde lidwoorden betekenen \"een\". De nominatief wordt wederom gebruikt wanneer de persoon of het ding het onderwerp van de zin is. De onbepaalde lidwoorden zijn ein (mannelijk), eine (vrouwelijk), ein (onzijdig). Merk op dat er geen meervoudsvorm is van de onbepaalde lidwoorden. De substantieven hebben geen lidwoord wanneer het om een ongedefinieerde hoeveelheid gaat (sommige, eender welke). </p> " +
                                "<p> <em> Voorbeelden: <br/> </em> Ich esse einen Apfel.(Ik eet een appel.)- Ich esse Äpfel. (Ik eet enkele appels.) <br/> Er schreibt einen Brief.(Hij schrijft een brief.) - Er schreibt Briefe.(Hij schrijft enkele brieven.) </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(113L)) {
            // The arrow in each plural example is the entity &gt;, so "Keks -&gt; Kekse" shows as
            // "Keks -> Kekse". A literal > in text would also show, but the entity form is used
            // throughout this file.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Alle substantieven hebben een hoofdletter. <br/> <br/> Het Duits kent verschillende soorten meervoudsvormen, zoals onder andere: <br/> Toevoegen van -e: Keks -&gt; Kekse <br/> Toevoegen van -en: Wohnung -&gt; Wohnungen <br/> Toevoegen van -n: Frage -&gt; Fragen <br/> Toevoegen van -e en een umlaut op de a: Baum -&gt; Bäume <br/> Toevoegen van -er en een umlaut op de a: Haus -&gt; Häuser <br/> Toevoegen van -s: Auto -&gt; Autos <br/> Geen verandering: Wächter -&gt; Wächter <br/> <br/> Er is geen perfecte manier om te zien wat de meervoudsvorm van een substantief is. Er zijn enkele patronen die veel substantieven volgen -- zo krijg je bijvoorbeeld van veel substantieven die eindigen op -e de meervoudsvorm door er -n aan toe te voegen -- maar er zijn altijd uitzonderingen. Om juistheid te verzekeren kan je best de onregelmatige meervoudsvorm samen met het oorspronkelijke substantief leren. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(114L)) {
            // Three negation rules in one ordered list. Each item pairs a German example with its
            // Dutch meaning.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> Als je een werkwoord ontkennend wil maken, gebruik je \"nicht\" erachter: Ich gehe nicht zur Party. Ik ga niet naar het feestje. </li> " +
                                "<li> Om een substantief ontkennend te maken: kein. Ich gehe zu keiner Party. Ik ga naar geen feestjes. </li> " +
                                "<li> Een versterker van ontkenning is \"gar\": Ich habe gar keine Idee. Ik heb absoluut geen idee. </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(115L)) {
            // Question formation. The first item contrasts a statement with the same sentence
            // inverted into a question.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> Om een vraag te stellen keer je de gewone woordvolgorde om, met het werkwoord aan het begin van een zin (in de plaats van op de tweede plaats): <br/> Du willst nach Deutschland fahren. Jij wil naar Duitsland gaan. <br/> Willst du nach Deutschland fahren? Wil jij naar Duitsland gaan? </li> " +
                                "<li> Een manier om een vraag beleefder te doen klinken is het gebruik van \"mögen\" (zou willen, wensen) in de plaats van het meer directe \"wollen\" (willen). <br/> Möchten Sie Kaffee, oder Tee? Zou u koffie, of tee willen? (Wenst u koffie of tee?) </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>" ;
        } if (topicId.equals(116L)) {
            // Three adjective-ending tables follow, for definite article, indefinite article and
            // no article. Each has a header row whose first cell is left empty above the case
            // names. Then there are four case rows: nominative, accusative, dative, genitive.
            // Every row has five cells, in the order masculine, feminine, neuter, plural. Changing
            // the cell count in one row misaligns that table.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. Als een adjectief na het substantief dat het beschrijft komt, gebruik het dan zoals het in het woordenboek staat: Der Junge ist klug. <br/> 2. Als het adjectief vóór het substantief komt, heeft het een einde nodig dat verandert naargelang a) het geslacht van het substantief, b) het gebruik van een bepaald, onbepaald of helemaal geen lidwoord, en c) de verbuiging van het substantief (nominatief, accusatief, datief of genitief). </p> " +
                                "<h3> Bepaalde Lidwoorden (der, etc.) </h3> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Onbepaalde Lidwoorden (ein, etc.) </h3> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Geen lidwoord </h3> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> 3. In het Duits is er geen verschil tussen adjectieven en bijwoorden, dus hetzelfde woord wordt op beide manieren gebruikt. Sie ist ehrlich. Ze is eerlijk. Sie verhaltet sich ehrlich. Ze gedraagt zich eerlijk. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(117L)) {
            // The near-future article. Bracketed Dutch notes after two examples explain the nuance
            // and are part of the text.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Om aan te duiden dat iemand iets gaat doen in de nabije toekomst, kan je de structuur \"gehen + infinitief\" gebruiken. <br/> Ich gehe spazieren. Ik ga (nu) wandelen. </p> " +
                            "<p> Sie geht einen Moment schreiben. Ze gaat even schrijven. [i.e. uitleggen wat ze dadelijk gaat doen] </p> " +
                            "<p> Später werden wir mit dir sprechen; jetzt gehen wir Auto fahren. We zullen later met je praten; nu gaan we een ritje maken. [i.e. op het punt staan het te doen] </p> " +
                            "</body> " +
                            "</html>";
        }
        // From here on, some branches start on their own line instead of after the closing brace.
        // The behaviour is the same either way, since every branch returns.
        if (topicId.equals(118L)) {
            // The politeness article. Each numbered item starts with a bold label, followed by " :
            // " and the explanation.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Zoals in het Nederlands zijn er min of meer beleefde manieren op jezelf uit te drukken in het Duits. </p> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> <strong>du vs. Sie</strong> : Het Duits kent zoals het Nederlands (\"jij\" en \"U\") ook twee manieren om te verwijzen naar de tweede persoon enkelvoud - \"du\" en \"Sie\". \"Du\" is het informele voornaamwoord (\"jij\"), meestal gebruikt voor vrienden, familie, en anderen met wie je familiair bent. \"Sie\" is het formele voornaamwoord (\"U\"), en wordt gebruikt voor vreemden, collega's, ouderen, mensen doe meer autoriteit hebben, etc. Wanneer je twijfelt kan je best \"Sie\" gebruiken opdat je niet aanstootgevend zou zijn. Als iemand liever heeft dat je hem \"du\" noemt, dan bestaat daar een speciaal werkwoord voor om je uit te nodigen dit te doen: \"duzen\" (wat letterlijk betekent iemand \"du\"-en!) </li> " +
                                "<li> <strong>wollen vs. möchten</strong> : \"Wollen,\" dat \"willen\" betekent, kan te direct of eisend overkomen in sommige situaties. Een beleefder alternatief is \"möchten,\" wat \"zou willen\" betekent: Ich möchte bitte eine Tasse Kaffee, bitte. Ik zou graag een kopje koffie willen. Möchten Sie etwas? Zou u iets willen? </li> " +
                                "<li> <strong>Manier van aanspreken</strong> : De standaard aanspreektitels voor mannen en vrouwen zijn respectievelijk \"Herr\" en \"Frau\". \"Fäulein\", gebruikt voor een ongehuwde vrouw, was ooit gangbaar, maar komt nu meestal ouderwets over en wordt vermeden, vooral in professionele situaties, om niet aanstootgevend te zijn. Als iemand een bijkomende titel heeft, zoals \"Professor\" en \"Doktor\", dan wordt dat toegevoegd na \"Herr\" of \"Frau\". Bijvoorbeeld: <br/> Herr Professor Heinz <br/> Frau Doktor Lorenz </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        }
        // The id 119 branch.
        if (topicId.equals(119L)) {
            // Capitalisation and the ß rule. Both are shown as bold-labelled items of one ordered
            // list.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> <strong>Hoofdletters</strong> : Alle substantieven en namen beginnen met een hoofdletter. Alle andere woorden beginnen met een kleine letter. In een titel krijgen enkel het eerste woord en de substantieven een hoofdletter. </li> " +
                                "<li> <strong>Ringel-s</strong> : Het Duits kent een letter die niet bestaat in het Nederlands: de ringel-s, of eszett, geschreven als \"ß\". Het gebruik van de ringel-s veranderde in 1996, toen er een spellingsverandering was. Op dit moment wordt de \" ß\" gebruikt na een lange klinker of een tweeklank, zoals in \"Maßstab\" of \"sprießen ,\" terwijl \"ss\" wordt gebruikt na een korte klinker, zoals in \"essen\" of \"Wasser\". Onthoud dat, omdat de eszett tot voor kort anders werd gebruikt, je soms een \"onjuist\" gebruik ervan kan aantreffen in oude teksten. Maak je niet te veel zorgen over het juiste gebruik van de ringel-s -- de regels verwarren mensen die Duits als moedertaal hebben ook, en je zal begrepen worden of je nu \"ß\" of \"ss\" schrijft. </li> " +
                            "</ol> " +
                            "</body> " +
                            "</html>";
        }
        // The id 120 branch.
        if (topicId.equals(120L)) {
            // Objects and pronouns. The accusative and dative tables both use the four-cell
            // pronoun layout. Each ends with one more row of four empty cells, which renders as
            // blank space under the last pronoun pair. The dative table's last plural cell holds
            // "ihnen/Ihnen", matching the sie/Sie pair beside it.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Objecten zijn er als iets wordt gedaan aan iets anders. </p> " +
                            "<h3> Directe Objecten (Lijdend Voorwerp) </h3> " +
                            "<p> Op een direct object wordt een actie uitgevoerd door het onderwerp: </p> " +
                            "<p> Voorbeeld: \"Ich lese das Buch.\" Ik lees het boek. \"Ich\" is het onderwerp (de doener) en \"das Buch\" is het direct object of lijdend voorwerp (iets waarop het onderwerp rechtstreeks een actie uitvoert). </p> " +
                            "<h3> Accusatiefvoornaamwoorden </h3> " +
                            "<p> Wanneer een lijdend voorwerp een persoon of ding is dat niet bij naam wordt genoemd, dan neemt het de vorm aan van een voornaamwoord in de accusatief, wat voor elk voornaamwoord in de nominatief bestaat: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> uns </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euch </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihn/sie/ihn </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> Voorbeeld: \"Sie mag dich.\" Zij vindt je leuk. </p> " +
                            "<h3> Indirecte Objecten (Meewerkend Voorwerp) </h3> " +
                            "<p> Een meewerkend voorwerp ondergaat geen rechtstreekse handeling van het onderwerp, maar wordt beïnvloed door de interactie van het onderwerp met het lijdend voorwerp. De beste manier om dit concept te begrijpen is een voorbeeld te bekijken: </p> " +
                            "<p> Voorbeeld: \"Ich gebe dem Hund ein Speilzeug.\" Ik geef de hond een speelgoedje. Hier is het speelgoedje het object dat het meest rechtstreeks wordt beïnvloed door mijn handeling; de hond is daarna beïnvloed door mijn interactie met het speelgoed. Daarom is \"ein Spielzeug\" een direct object (en dus accusatief), en \"dem Hund\" een indirect object (en in de datief). </p> " +
                            "<h3> Datiefvoornaamwoorden </h3> " +
                            "<p> Wanneer een meewerkend voorwerp een persoon of ding is dat niet bij naam wordt genoemd, neemt het de vorm aan van een voornaamwoord in de datief: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> uns </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euch </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihm/ihr/ihm </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihnen/Ihnen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> Voorbeeld: \"Ich gebe ihm ein Spielzeug.\" Ik geef hem een speelgoedje. Voorbeeld: \"Zeigen Sie mir bitte das Blatt.\" Toon me alstublieft het papier. </p> " +
                            "<h3> Accusatief- en Datiefvoornaamwoorden Combineren </h3> " +
                            "<p> De twee kunnen samen in een zin gebruikt worden: </p> " +
                            "<p> Voorbeeld: Zeigen Sie mir es, bitte. Toon het mij, alstublieft. (\"es\" is het lijdend voorwerp, en \"mir\" is het meewerkend voorwerp.) </p> " +
                            "</body> " +
                            "</html>";
        }
        // The id 121 branch.
        if (topicId.equals(121L)) {
            // Conjunctions, split into coordinating and subordinating under separate h3 headings.
            // The word lists are kept inside paragraphs, one word per <br/>, not as list elements.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Duitse voegwoorden kunnen opgedeeld worden in twee soorten: nevenschikkend en onderschikkend. </p> " +
                            "<h3> Nevenschikkende voegwoorden </h3> " +
                            "<p> Deze worden gebruikt om twee onafhankelijke zinnen (zinnen die alleen kunnen bestaan; volledige zinnen met een onderwerp en werkwoord) te verbinden. Hierbij horen: <br/> und <br/> aber <br/> oder <br/> denn <br/> sondern <br/> <br/> Om twee onafhankelijke zinnen te verbinden met een nevenschikkend voegwoord voeg je een komma toe tussen de twee zinnen, gevolgd door het voegwoord. <br/> Bijvoorbeeld: <br/> \"Ich gehe in die Bibliothek.\" + \"denn\" + \"Ich muss ein Buch finden.\" = \"Ich gehe in die Bibliothek, denn ich muss ein Buch finden. </p> " +
                            "<h3> Onderschikkende voegwoorden </h3> " +
                            "<p> Zoals de naam doet vermoeden gebruik je een onderschikkend voegwoord om een onafhankelijke zin met een bijzin te combineren. Het voegwoord maakt de zin die erop volgt ondergeschikt. </p> " +
                            "<p> Bij deze ondergeschikte voegwoorden horen: <br/> als: wanneer, als <br/> bevor: voor <br/> bis: tot <br/> damit: zodat <br/> dass: dat <br/> indem: terwijl <br/> nachdem: na <br/> ob: als <br/> obwohl: hoewel <br/> seit, seitdem: sinds <br/> sobald: vanaf <br/> sodass, so dass: zodat <br/> solang(e): zolang <br/> trotz: ondanks (het feit dat) <br/> während: terwijl <br/> weil: omdat <br/> wenn: als </p> " +
                            "<p> Om een ondergeschikt voegwoord te gebruiken moet je de woordvolgorde van de bijzin omkeren. Bijvoorbeeld: <br/> \"Ich habe gehört. + \"dass\" + \"Ein neuer Student kommt bald.\" = \"Ich habe gehört, dass ein neuer Student bald kommt.\" Ik heb gehoord dat weldra een nieuwe student komt. \"Als\" + \"Ich war jung.\" + \"Ich machte Sport.\" = \"Als ich jung war, machte ich Sport.\" Toen ik jong was, deed ik aan sport. </p> " +
                            "<h3> Vaak verwarde betekenissen </h3> " +
                            "<p> Deze voegwoorden hebben gelijkaardige, maar verschillende betekenissen: <br/> <strong>ob vs. wenn</strong> : \"Ob\" wordt gebruikt als \"of\". Als de bedoelde zin beantwoord kan worden met \"ja\" of \"nee\", dan is \"ob\" het juiste voegwoord: \"Ich weiss nicht, ob ich so viel schreiben kann.\" Ik weet niet of ik zoveel kan schrijven. \"Wenn,\" daarentegen wordt gebruikt als \"als\" in de betekenis \"als X, dan Y\". Als je zin hypothetisch is of een logisch verband toont, dan moet je \"wenn\" gebruiken: \"Wenn ich Schwedisch sprechen könnte, dann würde ich glücklich sein.\" Als ik Zweeds kon spreken, dan zou ik gelukkig zijn. \"Wenn A wahr ist, dann B ist auch wahr.\" Als A waar is, dan is B ook waar. <br/> <strong>als vs. wann</strong> : \"Als\" betekent \"wanneer\", in de betekenis van een bepaalde tijdsperiode (\"als ich bei der Uni war\" Toen ik op de universiteit was) of een bepaald moment (\"als ich das Geräusch hörte\" toen ik het geluid hoorde). Het wordt soms verward met het vraagwoord \"wann\", dat ook \"wanneer\" betekent, maar enkel wordt gebruikt bij het stellen van vragen (\"Wann kommst du?\" Wanneer kom je?) of indirecte vragen (\"Ich möchte wissen, wann du kommst.\" Ik zou graag weten wanneer je komt.) <br/> <strong>aber vs. sondern</strong> : \"Aber\" betekent \"maar\" in de meeste betekenissen, verwijzend naar een verandering of afwijking: \"Ich wollte mit dem Fahrrad fahren, aber es war kaputt.\" Ik wilde met de fiets reizen, maar die was stuk. \"Sondern\" betekent \"niet X, maar (wel) Y\": \"Ich will kein schwarzes Auto, sondern ein Blaues.\" Ik wil geen zwarte auto, maar wel een blauwe. </p> " +
                            "</body> " +
                            "</html>";
        }
        // The id 122 branch.
        if (topicId.equals(122L)) {
            // Prepositions grouped by the case they govern: accusative, dative, two-way, genitive.
            // A last section lists preposition-plus-article contractions written as "a + b = c".
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Duitse voorzetsels definiëren de relatie tussen woorden in de zin. Ze bepalen in welke verbuiging het substantief of voornaamwoord dat het voorzetsel volgt moet staan. <br/> <br/> Opmerking: elk Duits voorzetsel heeft meerdere vertalingen en betekenisnuances. De vaakst voorkomende vind je hier. Als je twijfelt over de exacte betekenis, kan je best een woordenboek raadplegen. </p> " +
                                "<h3> Accusatiefvoorzetsels </h3> " +
                                "<p> Deze voorzetsels lokken een accusatief uit. <br/> durch: doorheen <br/> ohne: zonder <br/> gegen: tegen, naar binnen <br/> für: voor <br/> um: rond <br/> bis: tot <br/> entlang: langs <br/> <br/> Voorbeeld: Du musst ohne den Hund spazieren gehen. Jij moet zonder de hond een wandeling maken. </p> " +
                            "<h3> Datiefvoorzetsels </h3> " +
                                "<p> Deze voorzetsels lokken een datief uit. <br/> aus: uit <br/> außer: buiten, naast <br/> bei: bij, met <br/> mit: met <br/> nach: na <br/> seit: sinds <br/> von: van <br/> zu: naar, aan <br/> <br/> Voorbeeld: Wir fahren immer mit einer Karte. Wij reizen altijd met een kaart. </p> " +
                            "<h3> Accusatief-Datiefvoorzetsels (\"Wechsel\") </h3> " +
                                "<p> Deze voorzetsels kunnen de accusatief of de datief uitlokken, afhankelijk van de betekenis van wat ze moeten uitdrukken. Accusatief suggereert beweging, vaak in of uit iets, terwijl de datief een onveranderde locatie aanduidt. <br/> <br/> an: op, aan (gewoonlijk gebruikt voor verticale ruimtes, i.e. \"an der Wand\" aan de muur) <br/> auf: op, bovenop (gewoonlijk gebruikt voor horizontale ruimtes, i.e. \"auf dem Tisch\" op de tafel) <br/> hinter: achter <br/> in: in <br/> neben: dichtbij, naast <br/> unter: onder <br/> über: boven <br/> vor: voor <br/> zwischen: tussen <br/> <br/> Voorbeeld: Ich stehe hinter dem Gebäude. Ik sta achter het gebouw.. <br/> Ich gehe hinter das Gebäude. Ik wandel achter het gebouw [van een andere locatie]. <br/> Voorbeeld: Der Vogel sitzt in dem Baum. De vogel zit in de boom. Der Vogel fliegt in die Äste. De vogel vliegt de takken in. </p> " +
                            "<h3> Genitiefvoorzetsels </h3> " +
                                "<p> statt/anstatt: in de plaats van <br/> außerhalb: buiten <br/> innerhalb: binnen <br/> unterhalb: onder <br/> oberhalb: boven <br/> trotz, ungeachtet: ondanks, ongeacht <br/> während: tijdens <br/> wegen: wegens <br/> <br/> Voorbeeld: Trotz des Sturms, wir fahren an das Meer. Ondanks de storm reizen we naar de oceaan. </p> " +
                            "<h3> Voorzetsels en Lidwoorden combineren </h3> " +
                                "<p> Sommige voorzetsels en lidwoorden worden samengetrokken om de uitspraak te stroomlijnen. Deze combinaties zijn niet verplicht, maar je zal ze vaak zien. Dit zijn enkele van de vaakst voorkomende combinaties: <br/> an + dem = am <br/> an + das = ans <br/> auf + das = aufs <br/> bei + dem = beim <br/> für + das = fürs <br/> in + dem = im <br/> in + das = ins <br/> von + dem = vom <br/> zum + dem = zum </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(123L)) {
            // Weak, strong and mixed verbs. Each section gives the rule lines first, then one verb
            // with its past tense and past participle, then two example sentences with
            // translations.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Sommige werkwoorden volgen een voorspelbaar patroon wanneer ze vervoegd worden, andere niet. Duitse werkwoorden worden in dit verband in drie groepen verdeeld: voorspelbare \"zwakke\" of \"regelmatige\" werkwoorden, onvoorspelbare \"sterke\" of \"onregelmatige\" werkwoorden, en \"gemengde\" werkwoorden, die eigenschappen van zowel sterke als zwakke werkwoorden vertonen. </p> " +
                            "<h3> \"Zwakke\"/Regelmatige Werkwoorden </h3> " +
                            "<p> Deze hebben geen stamveranderingen (De stam is het deel van het werkwoord dat overblijft als je \"-en\" van de infinitief weglaat, en waaraan het juiste deel wordt toegevoegd bij het vervoegen) <br/> Je maakt de verleden tijd met een uitgang op \"-te\" <br/> Je maakt het voltooid deelwoord met een uitgang op \"-t\" <br/> <br/> Voorbeeld: arbeiten -&gt; arbeitete (verleden tijd met uitgang op \"-te\"); gearbeitet (voltooid deelwoord met uitgang op \"-t\") <br/> Er arbeitete im Haus. - Hij werkte in het huis. <br/> Er hat im Haus gearbeitet. - Hij had in het huis gewerkt. </p> " +
                            "<h3> \"Sterke\"/Onregelmatige Werkwoorden </h3> " +
                            "<p> Deze hebben stamveranderingen <br/> Je maakt de verleden tijd op verschillende manieren <br/> Je maakt het voltooid deelwoord met \"-en\" op het einde <br/> <br/> Voorbeeld: finden -&gt; fand (stamverandering; verleden tijd zonder \"-te\"); gefunden (voltooid deelwoord zonder \"-en) <br/> Sie fand ein Buch. - Ze vond een boek. <br/> Sie hat ein Buch gefunden. - Ze had een boek gevonden. </p> " +
                            "<h3> Gemengde Werkwoorden </h3> " +
                            "<p> Deze hebben stamveranderingen <br/> Je maakt de verleden tijd met een uitgang op \"-te\" (zoals zwakke werkwoorden) <br/> Je maakt het voltooid deelwoord met een uitgang op \"-t\" (zoals zwakke werkwoorden) <br/> <br/> Voorbeeld: wissen -&gt; wusste (stamverandering; verleden tijd met uitgang op \"-te\"); gewusst (voltooid deelwoord met uitgang op \"-t\") <br/> Sie wusste wie man Deutsch spricht. - Zij wist hoe je Duits spreekt. <br/> Sie hat gewusst wie man Deutsch spricht. - Zijn had geweten hoe je Duits spreekt. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(124L)) {
            // Possessives. The first table uses the four-cell pronoun layout. The next three use
            // the five-cell case layout: the general endings, then "mein", then "euer". The "mein"
            // and "euer" tables follow the endings table cell for cell. For example, masculine
            // accusative "-en" gives "meinen" and "euren".
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. De basisvormen van de bezittelijke voornaamwoorden zijn: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> unser </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euer </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sein/ihr/sein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr/Ihr </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> 2. Adjectieven in hun bezittelijke vorm eindigen op: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> no change </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> no change </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> no change </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> Dus \"mein\" zou er bijvoorbeeld als volgt uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meine </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meine </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meinen </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meine </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mein </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meine </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meinem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meiner </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meinem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meinen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meines </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meiner </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meines </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meiner </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> 3. De tweede persoon meervoud \"euer\" is een beetje onregelmatig. De stam en onveranderlijke vorm is \"euer\", maar in alle andere vormen verwissel je de tweede \"e\" en de \"r\" om de uitspraak te vergemakkelijken. De andere vormen zijn eure, euren, eurer, eurem, en eures. </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euer </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eure </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euer </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eure </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euren </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eure </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euer </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eure </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eurem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eurer </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eurem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euren </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eures </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eurer </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eures </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eurer </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(125L)) {
            // Case overview. The paragraph before the tables says each comma list runs masculine,
            // feminine, neuter, plural. Every cell of these four tables follows that order, and
            // the indefinite-article cells stop after neuter. These tables are drawn with
            // border="1" and cellspacing="0", unlike the borderless tables in other articles.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Er zijn 4 verschillende verbuigingen in het Duits. De verbuiging duidt de rol van een element in de zin aan. <br/> <br/> De <strong>nominatief</strong> duidt het onderwerp van de zin aan. <br/> De <strong>accusatief</strong> duidt het lijdend voorwerp van de zin aan. <br/> De <strong>genitief</strong> duidt het bezit (van...) aan. <br/> De <strong>datief </strong>duidt het meewerkend voorwerp aan. </p> " +
                            "<p> Sommigen denken dat verbuigingen enkel voorkomen in het Duits, en oude talen als het Latijn en Grieks, maar dat is niet het geval. Verbuigingen zijn niet vreemd aan het Nederlands. Zo zeggen we bijvoorbeeld \"zij geeft\", en \"geeft haar\" en niet \"geeft zij\". Dit gebeurt dus ook in het Duits. In het Duits worden verbuigingen wel meer gebruikt. Ze beperken zich niet tot persoonlijke voornaamwoorden, maar zijn op dezelfde manier van toepassing op substantieven, adjectieven en lidwoorden. </p> " +
                            "<p> De volgorde in onderstaande tabellen is steeds mannelijk, vrouwelijk, onzijdig, meervoud. </p> " +
                            "<h3> Nominatief </h3> " +
                                "<table border=\"1\" cellspacing=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Bepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Onbepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Persoonlijke Voornaamwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Adjectieven </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> der, die, das, die <br/> (betekenis: de) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ein, eine, ein <br/> (betekenis: een) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ich, du, er, sie, es, wir, ihr, sie <br/> (betekenis: ik, jij, hij, zij,...) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> weißer, weiße,weißes, weißen <br/> (betekenis: wit) </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Accusatief </h3> " +
                                "<table border=\"1\" cellspacing=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Bepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Onbepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Persoonlijke Voornaamwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Adjectieven </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> den, die, das, die <br/> (betekenis: de) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> einen, eine, ein <br/> (betekenis: een) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mich, dich, ihn, sie, es, uns, euch, sie. <br/> (betekenis: mij, jou, hem, haar,...) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> weißen, weiße, weißes, weißen <br/> (betekenis: wit) </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Genitief </h3> " +
                                "<table border=\"1\" cellspacing=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Bepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Onbepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Persoonlijke Voornaamwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Adjectieven </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> des, der, des, der <br/> (betekenis: van de) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> eines, einer, eines <br/> (betekenis: van een) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> meiner, deiner, seiner, ihrer,seiner, unser, euer, ihrer <br/> (betekenis: mijn, jouw, zijn, haar,...) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> weißen, weißen, weißen, weißen <br/> (betekenis: wit) </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Datief </h3> " +
                                "<table border=\"1\" cellspacing=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Bepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Onbepaalde Lidwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Persoonlijke Voornaamwoorden </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> Adjectieven </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> dem, der, dem, den <br/> (betekenis: aan de) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> einem, einer, einem <br/> (betekenis: aan een) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mir, dir, ihm, ihr, ihm, uns, euch, ihnen <br/> (betekenis: aan mij, aan jou, aan hem,...) </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> weißen, weißen, weißen, weißen <br/> (betekenis: aan wit) </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(126L)) {
            // Demonstratives. The endings table and the "dieser" table line up cell for cell. For
            // example, masculine dative "-em" gives "diesem". Both use the five-cell case layout
            // with an empty top-left header cell.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een aanwijzend voornaamwoord bepaalt of beschrijft een substantief. <br/> <br/> 1. Bij de aanwijzende voornaamwoorden horen: <br/> dieser: dit <br/> jeder: elk <br/> jener: dat/die <br/> mancher: enkele, sommige <br/> solcher: zulk <br/> welcher: welke <br/> <br/> 2. De aanwijzende voornaamwoorden kennen de volgende uitgangen: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -em </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -er </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> \"dieser\", bijvoorbeeld, zou er als volgt uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Mannelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Vrouwelijk</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Onzijdig</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p align=\"center\"> <strong>Meervoud</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Nominatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieser </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diese </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieses </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diese </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Accusatief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diesen </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diese </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieses </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diese </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Datief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diesem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieser </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diesem </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> diesen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> Genitief </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieses </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieser </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieses </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dieser </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> 3. Hier zijn enkele voorbeelden van het gebruik van aanwijzende voornaamwoorden: <br/> Diese Frau ist sehr intelligent. Deze vrouw is zeer intelligent. <br/> Jeder Student soll ein Buch wählen. Elke student zou een boek moeten kiezen. <br/> Ich möchte jenes Auto kaufen. Ik zou graag die auto kopen. <br/> Mit manchen Leute kann ich nicht reden. Ik kan met sommige mensen niet praten. <br/> Solches Verhalten soll verboten sein. Zulk gedrag moet verboden worden. <br/> Welche Lehrer magst du am liebsten? Welke leerkracht vind je het leukst? </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(127L)) {
            // Modal verbs. There is one h4 heading and one four-cell conjugation table per verb,
            // six in all, matching the "six modal verbs" stated in the text. The closing paragraph
            // gives one example sentence per modal, in the same order as the tables.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Modale werkwoorden gebruik je in combinatie met andere werkwoorden om bepaalde wijzigingen in betekenis uit te drukken. </p> " +
                            "<h3> De zes modale werkwoorden </h3> " +
                            "<p> Er zijn zes modale werkwoorden. Ze zijn allemaal onregelmatig. </p> " +
                            "<h4> dürfen: mogen, toestemming hebben om te </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> darf </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dürfen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> darfst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dürft </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> darf </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dürfen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h4> können: kunnen </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> kann </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> können </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> kannst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> könnt </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> kann </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> können </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h4> mögen: leuk vinden </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mag </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mögen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> magst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mögt </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mag </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mögen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h4> müssen: moeten </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> muss </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> müssen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> musst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> müsst </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> muss </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> müssen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h4> sollen: (zou) moeten </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> soll </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sollen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sollst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sollt </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> soll </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sollen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h4> wollen: willen </h4> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> will </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wollen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> willst </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wollt </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> will </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wollen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<h3> Gebruik </h3> " +
                            "<p> Modale werkwoorden nemen de tweede positie in een zin in. Dit is de plaats waar het hoofdwerkwoord doorgaans staat--na het onderwerp of inleidend zinsdeel. Als er een ander werkwoord is, wordt dat naar het einde van de zin verplaatst. Enkele voorbeelden: <br/> Er darf nicht so spät bleiben. Hij mag niet zo laat blijven. <br/> Ich kann es mir nicht vorstellen. Ik kan het me niet inbeelden. <br/> Wir möchten früh ankommen. We zouden graag vroeg aankomen. <br/> Du musst die Arbeit machen. Jij moet het werk doen. <br/> Sie sollen sich gut benehmen. Ze zouden zich moeten gedragen. <br/> Sie will so ein Ding nicht sehen. Ze wil zoiets niet zien. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(128L)) {
            // Superlatives. Each point is its own paragraph, and standalone <br/> elements between
            // paragraphs add vertical space. Removing them changes only the spacing, not the
            // content.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een superlatief adjectief gebruik je om te zeggen dat X het meeste Y is. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1. Om een superlatief te vormen voeg je \"-sten\" toe aan het einde van een adjectief. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: ruhig -&gt; ruhigsten </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. Veel adjectieven krijgen een \"e\" voor de \"-sten\" om de uitspraak te vergemakkelijken. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: neu -&gt; neueste </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. Als een adjectief een onregelmatige comparatief heeft (of het nu een extra umlaut is of een volledige verandering), dan is de superlatief ook onregelmatig, maar op een andere manier: </p> " +
                            "<br/> " +
                            "<p> gut -&gt; besser -&gt; besten </p> " +
                            "<br/> " +
                            "<p> gern -&gt; lieber -&gt; liebsten </p> " +
                            "<br/> " +
                            "<p> groß -&gt; größer -&gt; größsten </p> " +
                            "<br/> " +
                            "<p> hoch -&gt; höher -&gt; höchsten </p> " +
                            "<br/> " +
                            "<p> nah -&gt; näher -&gt; nächsten </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. De superlatief kan je gebruiken na een bepaald lidwoord, of na \"am,\" om uit te drukken dat X het meeste Y is. Voorbeelden: </p> " +
                            "<br/> " +
                            "<p> Sie ist das intelligenste (Mitglied dieser Gruppe). Zij is de meest intelligente (van deze groep). </p> " +
                            "<br/> " +
                            "<p> Ich schwimme gerne, gehe lieber spazieren, und spiele Gitarre am liebsten. Ik zwem graag, ga liever wandelen, en speel het liefst van al gitaar. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(129L)) {
            // Comparatives. The numbered points are separate paragraphs, with examples after a
            // <br/> inside the same paragraph.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een adjectiefvergelijking gebruik je als je wil zeggen dat \"X\" meer of minder \"Y\" is dan \"Z\". </p> " +
                            "<p> 1. Om een \"meer\" comparatief in het Duits te maken, voeg je \"-er\" toe op het einde van een adjectief of bijwoord. <br/> Voorbeeld: ruhig -&gt; ruhiger </p> " +
                            "<p> 2. er zijn twee categorieën van uitzonderingen op de \"-er\" regel. <br/> <br/> Bij de eerste voeg je een umlaut toe aan de klinker in het adjectief. <br/> kalt -&gt; kälter <br/> warm -&gt; wärmer <br/> stark -&gt; stärker <br/> <br/> Bij de tweede categorie verandert er meer aan de vorm: <br/> gut -&gt; besser <br/> hoch -&gt; höher <br/> gern -&gt; lieber </p> " +
                            "<p> 3. Bij het vormen van een zin met een \"meer\" comparatief, gebruik je \"als\" waar in het Nederlands \"dan\" zou gebruikt worden. <br/> Voorbeeld: \"Ich bin ruhiger als meine Schwester.\" Ik ben stiller dan mijn zus. </p> " +
                            "<p> 4. \"Lieber\" gebruik je om uit te drukken dat je \"liever\" iets zou doen, hebben, etc. <br/> Voorbeeld: \"Ich sehe gerne fern, aber ich möchte lieber lesen.\" Ik kijk graag TV, maar ik lees liever. </p> " +
                            "<p> 5. De formule voor \"minder\" vergelijkingen is als volgt: \"X ist nicht so Y wie Z.\" Merk op dat \"nicht so\" wordt gebruikt als \"niet zo\" in het Nederlands en \"wie\" overeenkomt met het Nederlandse \"als\". <br/> Voorbeeld: \"Ich bin nicht so gesprächig wie meine Schwester.\" Ik ben niet zo spraakzaam als mijn zus. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(130L)) {
            // Ordinal numbers. The German-to-Dutch pairs are written "German: Dutch", one per
            // <br/>.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Rangtelwoorden gebruik je om een volgorde of rangorde aan te duiden. Eerste, tweede, derde, etc. </p> " +
                            "<p> Merk op dat de uitgangen van de getallen verwijzen naar het geslacht van het onderwerp of voorwerp. <br/> <em>Voorbeeld</em> : <br/> Er ist erster. Hij is de eerste. <br/> Sie ist erste. Zij is de eerste. <br/> Sie gewann den ersten Platz. Zij won de eerste plaats. <br/> Er war der fünfte Besucher. Hij was de vijfde bezoeker. </p> " +
                            "<p> 1. Het eerste en derde rangtelwoord zijn onregelmatig, terwijl het tweede dat niet is: <br/> erste <br/> zweite <br/> dritte <br/> <br/> 2. \"Tweede\" en alle rangtelwoorden vanaf \"vierde\" vorm je door \"-te\", \"-ten\", \"-ste\" of \"-ster\" toe te voegen aan het hoofdtelwoord: <br/> vierte: vierde <br/> fünfte: vijfde <br/> sechste: zesde <br/> siebte: zevende <br/> achte: achtste <br/> neunte: negende <br/> zehnte: tiende <br/> elfte: elfde <br/> zwölfte: twaalfde <br/> zwanzigste: twintigste <br/> hundertste: honderdste <br/> tausendste: duizendste <br/> zehntausendste: tienduizendste <br/> hunderttausendste: honderdduizendste <br/> millionste: miljoenste <br/> milliardste: miljardste <br/> billionste: biljoenste </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(131L)) {
            // Cardinal numbers. The worked example shows the units-before-tens rule as 13 = 3 +
            // 10, which reads as drei + zehn = dreizehn. The closing example contrasts 5,250
            // (decimal comma) with 5.250 = 5250 (thousands point).
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Hoofdtelwoorden zijn de woorden die je zegt wanneer je telt. Een, twee, drie, enzovoort. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1. De eerste twaalf Duitse hoofdtelwoorden zijn uniek: </p> " +
                            "<br/> " +
                            "<p> null: nul </p> " +
                            "<br/> " +
                            "<p> eins: één </p> " +
                            "<br/> " +
                            "<p> zwei: twee </p> " +
                            "<br/> " +
                            "<p> drei: drie </p> " +
                            "<br/> " +
                            "<p> vier: vier </p> " +
                            "<br/> " +
                            "<p> fünf: vijf </p> " +
                            "<br/> " +
                            "<p> sechs: zes </p> " +
                            "<br/> " +
                            "<p> sieben: zeven </p> " +
                            "<br/> " +
                            "<p> acht: acht </p> " +
                            "<br/> " +
                            "<p> neun: negen </p> " +
                            "<br/> " +
                            "<p> zehn: tien </p> " +
                            "<br/> " +
                            "<p> elf: elf </p> " +
                            "<br/> " +
                            "<p> zwölf: twaalf </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. Vanaf dertien zijn hoofdtelwoorden samenstellingen, waarbij het eerste deel het meest rechtse cijfer van een tweedelig getal benoemt (de eenheden), gevolgd door het woord voor het tiental dat we zien. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Voorbeeld: dertien = 13 = 3 (eenheid) + 10 (tiental) = drei drie + zehn tien = dreizehn dertien </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Opmerking: bij \"sechs\" en \"sieben\" vallen respectievelijk de \"-s\" en de \"-en\" weg, wanneer ze gecombineerd worden met andere getallen. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> dreizehn </p> " +
                            "<br/> " +
                            "<p> vierzehn </p> " +
                            "<br/> " +
                            "<p> fünfzehn </p> " +
                            "<br/> " +
                            "<p> sechzehn </p> " +
                            "<br/> " +
                            "<p> siebzehn </p> " +
                            "<br/> " +
                            "<p> achtzehn </p> " +
                            "<br/> " +
                            "<p> neunzehn </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. De rest van de hoofdtelwoorden tot 100 zijn: </p> " +
                            "<br/> " +
                            "<p> zwanzig (einundzwanzig, zweiundzwanzig, etc): twintig (eenentwintig, tweeëntwintig, etc) </p> " +
                            "<br/> " +
                            "<p> dreizig: dertig </p> " +
                            "<br/> " +
                            "<p> vierzig: veertig </p> " +
                            "<br/> " +
                            "<p> fünfzig: vijftig </p> " +
                            "<br/> " +
                            "<p> sechzig: zestig </p> " +
                            "<br/> " +
                            "<p> siebzig: zeventig </p> " +
                            "<br/> " +
                            "<p> achtzig: tachtig </p> " +
                            "<br/> " +
                            "<p> neunzig: negentig </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. Getallen met honderdtallen worden als volgt gevormd: </p> " +
                            "<br/> " +
                            "<p> Einhunderteins: honderd en een </p> " +
                            "<br/> " +
                            "<p> Einhundertzwei: honderd en twee </p> " +
                            "<br/> " +
                            "<p> Einhundertvierundzwanzig: honderd vierentwintig </p> " +
                            "<br/> " +
                            "<p> Zweihunderteins: tweehonderd en een </p> " +
                            "<br/> " +
                            "<p> ... enzovoort. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 5. Getallen met duizendtallen vorm je als volgt: </p> " +
                            "<br/> " +
                            "<p> tausendeine: duizend en een </p> " +
                            "<br/> " +
                            "<p> tausendzwei: duizend en twee </p> " +
                            "<br/> " +
                            "<p> tausendvierundzeanzig: duizend vierentwintig </p> " +
                            "<br/> " +
                            "<p> zweitausendeins: tweeduizend en een </p> " +
                            "<br/> " +
                            "<p> ... enzovoort. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 6. Hier zijn de hele grote getallen: </p> " +
                            "<br/> " +
                            "<p> zehntausend: tienduizend (10,000) </p> " +
                            "<br/> " +
                            "<p> hunderttausend: honderdduizend (100,000) </p> " +
                            "<br/> " +
                            "<p> eine Million: een miljoen (1,000,000) </p> " +
                            "<br/> " +
                            "<p> eine Milliarde: een miljard (1,000,000,000) </p> " +
                            "<br/> " +
                            "<p> eine Billion: een biljoen (1,000,000,000,000) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 7. In het Duits wordt (zoals in het Nederlands) de komma (\"Komma\") gebruikt als decimaalteken, en de punt (\"Punkt\") voor grote getallen. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: </p> " +
                            "<br/> " +
                            "<p> 5,250 = \"Fünf Komma zwei fünf null\" = vijf komma tweehonderd vijftig </p> " +
                            "<br/> " +
                            "<p> 5.250 = 5250 = \"Fünf Punkt zwei fünf null\" = vijfduizend tweehonderd vijftig </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(132L)) {
            // Dates, time and age, each under its own h3 heading. In the time section, "halb Vier"
            // is shown as 3:30, half an hour before the hour that is named. "Viertel vor Eins" is
            // 12:45, and "acht vor sechs" is 5:52, eight minutes before six.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<h3> Datum </h3> " +
                            "<p> 1. De maanden zijn in het Duits: <br/> Januar <br/> Februar <br/> März <br/> April <br/> Mai <br/> Juni <br/> Juli <br/> August <br/> September <br/> Oktober <br/> November <br/> Dezember <br/> <br/> 2. Gebruik \"im\" voor een maand om te zeggen dat iets gebeurt in een bepaalde maand. <br/> Voorbeeld: im Januar in januari <br/> <br/> 3. Om te zeggen dat het op dit moment een bepaalde datum is, gebruik je \"der\" + gepaste rangtelwoord + naam van de maand. <br/> Voorbeeld: Heute ist der vierundzwanzigste Juli. Vandaag is het 24 juli. <br/> <br/> 4. Om te zeggen dat iets op een bepaalde datum gebeurt, gebruik je \"am\" + gepaste rangtelwoord, met \"-n\" op het einde (voor de datief) + naam van de maand. <br/> Voorbeeld: Wir arbeiten am vierundzwanzigsten Julie. We zullen werken op 24 juli. <br/> <br/> 5. Om een datum neer te schrijven, gebruik je de numerieke vorm van het gepaste rangtelwoord gevolgd door een punt (die \"-e\" of \"-en\" op het einde voorstelt): <br/> Voorbeeld: \"der 24. Juli\" = \"der vierundzwanzigste Juli\" 24 juli <br/> Voorbeeld: \"am 24. Juli 2011\" = \"am vierundzwanzigsten Juli\" op 24 juli <br/> <br/> 6. De dagen van de week zijn: <br/> Montag: maandag <br/> Dienstag: dinsdag <br/> Mittwoch: woensdag <br/> Donnerstag: donderdag <br/> Freitag: vrijdag <br/> Samstag: zaterdag <br/> Sonntag: zondag <br/> <br/> 7. Je kan de dag van de week toevoegen vóór de datum. <br/> Voorbeeld: Heute ist Sonntag, der vierundzwanzigste Juli. Vandaag is het zondag 24 juli. <br/> <br/> 8. Voor \"vorige,\" \"volgende,\" en \"elke\" gebruik je \"letzten,\" \"nächsten,\" en \"jeden\" met dagen en maanden, en \"letztes,\" \"nächstes,\" en \"jedes\" met jaren. <br/> Voorbeelden: <br/> letzten Montag: vorige maandag <br/> nächstes Januar: volgende januari <br/> jedes Jahr: elk jaar </p> " +
                            "<h3> Tijdstip </h3> " +
                            "<p> Er zijn twee manieren om het tijdstip de lezen: gestandaardiseerde 24-urentijd, gebruikt bij tijdschema's en dergelijke, en de informele (gesproken) 12-urenklok. <br/> <br/> 1. Om naar het uur te vragen, zeg je \"Wie viel Uhr ist es?\" of \"Wie spät ist es?\" <br/> <br/> 2. Het uur op de klok zeg je door het uur te noemen, met \"Uhr\"(\"uur\"), en daarna (zo nodig) de minuten. <br/> Voorbeeld: 6:00 = \"sechs Uhr\" <br/> Voorbeeld: 6:05 = \"sechs Uhr fünf\" <br/> <br/> In de plaats van opnieuw te beginnen om 1 uur in de namiddag, telt de 24-urenklok verder naar 13:00. 14:00 betekent 2:00 in de namiddag, 15:00 betekent 3:00 in de namiddag, enzovoort, tot de klok opnieuw begint om middernacht (00:00). <br/> <br/> 3. Bij het spreken over het tijdstip zijn enkele belangrijke woorden: <br/> Viertel: kwart <br/> halb: half <br/> vor: voor <br/> nach: over/na <br/> <br/> Zoals bij de 24-urenklok gebruik je \"Uhr\" om \"uur\" te zeggen. <br/> Voorbeeld: acht Uhr Acht uur. <br/> <br/> In het Nederlands zeg je \"kwart over/na\" om aan te duiden dat het 15 minuten na een uur is. Op dezelfde manier zeg je in het Duits \"Viertel nach X\" of \"Viertel vor X\" wat respectievelijk \"kwart na\" of \"kwart voor\" betekent (een kwartier voor een bepaald tijdstip, een kwartier na een bepaald tijdstip). <br/> Voorbeeld: Viertel nach Eins kwart na een= 1:15 <br/> Voorbeeld: Viertel vor Eins kwart voor een = 12:45 <br/> <br/> Zoals je in het Nederlands \"half\" gebruikt om \"30 minuten voor\" te zeggen, heb je in het Duits \"halb X\" gecombineerd met het uur dat nog komt. <br/> Voorbeeld: halb Vier \"half vier\" = 3:30 <br/> <br/> Je kan eender welk getal gebruiken met \"vor\" of \"nach\". <br/> Voorbeeld: acht nach sechs acht na zes = 6:08 <br/> Voorbeeld: acht vor sechs acht voor zes = 5:52 </p> " +
                            "<h3> Leeftijd </h3> " +
                            "<p> De formule om een leeftijd uit te drukken is: X ist Y Jahre (alt). \"Alt\" betekent \"oud\" en is optioneel. <br/> Voorbeeld: Ich bin zweiundzwanzig Jahre (alt). Ik ben tweeëntwintig jaar oud. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(133L)) {
            // Weather. Nouns, adjectives and verbs each follow their own lead-in pattern: "Es
            // gibt", "Es ist", and "Es" plus a verb.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. Om naar het weer te vragen zeg je \"Wie ist das Wetter (heute)?\" Wat voor weer is het (vandaag)? </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. Om het weer met een substantief te beschrijven kan je zeggen \"Es gibt\" (Er is) gevolgd door het soort weer. Enkele substantieven in verband met het weer: </p> " +
                            "<br/> " +
                            "<p> der Blitz: bliksem </p> " +
                            "<br/> " +
                            "<p> der Donner: donder </p> " +
                            "<br/> " +
                            "<p> der Nebel: mist </p> " +
                            "<br/> " +
                            "<p> der Regen: regen </p> " +
                            "<br/> " +
                            "<p> der Schnee: sneeuw </p> " +
                            "<br/> " +
                            "<p> die Sonne: zon </p> " +
                            "<br/> " +
                            "<p> der Sturm: storm </p> " +
                            "<br/> " +
                            "<p> der Wind: wind </p> " +
                            "<br/> " +
                            "<p> die Wolke: wolken </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Voorbeeld: Es gibt Regen. Er is regen. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. Om het weer te beschrijven met een adjectief gebruik je \"Es ist\" (Het is) gevolgd door een adjectief. Enkele belangrijke adjectieven in verband met het weer: </p> " +
                            "<br/> " +
                            "<p> nebelig: mistig </p> " +
                            "<br/> " +
                            "<p> regnerisch, verregnet: regenachtig </p> " +
                            "<br/> " +
                            "<p> schneeig, verschneit: sneeuwachtig </p> " +
                            "<br/> " +
                            "<p> sonnig: zonnig </p> " +
                            "<br/> " +
                            "<p> stürmisch: stormachtig </p> " +
                            "<br/> " +
                            "<p> windig: winderig </p> " +
                            "<br/> " +
                            "<p> bewölkt, wolkig: bewolkt </p> " +
                            "<br/> " +
                            "<p> warm: warm </p> " +
                            "<br/> " +
                            "<p> heiß: heet </p> " +
                            "<br/> " +
                            "<p> kühl, frisch: koel </p> " +
                            "<br/> " +
                            "<p> kalt: koud </p> " +
                            "<br/> " +
                            "<p> feucht, schwül: vochtig </p> " +
                            "<br/> " +
                            "<p> trocken: droog </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Voorbeeld: Es ist regnerisch. Het is regenachtig. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. Om het weer te beschrijven met een werkwoord gebruik je \"Es\"(Het) gevolgd door een werkwoord. </p> " +
                            "<br/> " +
                            "<p> regnen/ Es regnet. regenen/Het regent. </p> " +
                            "<br/> " +
                            "<p> schneien/ Es schneit. sneeuwen/Het sneeuwt. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 5. Om je eigen temperatuur te beschrijven gebruik je \"Mir ist X\" of \"Es ist mir X\". </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Mir ist kalt. Ik heb het koud. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(134L)) {
            // Diminutives. The Dutch examples come first, then the two German suffixes, each with
            // two examples.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. Een verkleinwoord is een alternatieve versie van een substantief die gebruikt wordt om kleinheid, genegenheid of een andere betekenisverandering uit te drukken. Verkleinwoorden vorm je door een suffix aan een substantief toe te voegen: </p> " +
                            "<br/> " +
                            "<p> \"eend\" (substantief) + \"-je\" = \"eendje\" (kleine eend) </p> " +
                            "<br/> " +
                            "<p> \"zoet\" (adjectief) + \"-je\" = \"zoetje\" (liefkozende term) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. Het Duits kent twee verkleinende suffixen, die beide worden gebruikt om kleinheid of genegenheid uit te drukken. Wanneer een verkleinend suffix aan een substantief wordt toegevoegd, wordt het een onzijdig (\"das\") woord. </p> " +
                            "<br/> " +
                            "<p> Soms krijgen substantieven naast een verkleinsuffix ook een umlaut: </p> " +
                            "<br/> " +
                            "<p> -chen: </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"die Maid\" (ouderwets woord dat \"meid\" betekent) + \"-chen\" = das Mädchen (het meisje) </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Hans (naam) + \"-chen\" + umlaut = Hänschen (koosnaam) </p> " +
                            "<br/> " +
                            "<p> -lein: </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"der Mann\" (\"de man\") + \"-lein\" + umlaut = \"das Männlein\" (\"de jongen\") </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"die Frau\" (\"de vrouw\") + \"-lein\" + umlaut = \"das Fräulein\"(\"het meisje\") </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(135L)) {
            // Adverbs. Two short paragraphs, the second showing one adjective used both ways.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een bijwoord wordt gebruikt om een werkwoord, een adjectief of een ander bijwoord te bepalen of te beschrijven. <br/> Zij beweegt snel. (\"snel\" is een bijwoord, dat het werkwoord \"beweegt\" bepaalt.) <br/> Ze is zeer snel. (\"zeer\" is een bijwoord, dat het adjectief \"snel\" bepaalt.) <br/> Ze beweegt zeer snel. (\"zeer\" en \"snel\" zijn beide bijwoorden; \"zeer\" bepaalt \"snel\") </p> " +
                            "<p> Net als in het Nederlands veranderen adjectieven niet als ze als bijwoord worden gebruikt: <br/> Voorbeeld: Er ist fleißig. Hij is vlijtig. <br/> Er arbeitet fleißig. Hij werkt vlijtig. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(136L)) {
            // Reflexive pronouns. The accusative and dative tables use the four-cell layout, with
            // a colon after each pronoun. The two tables differ only in the ich and du forms:
            // mich/dich against mir/dir.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een wederkerende voornaamwoord betekent \"me(zelf),\" \"je(zelf),\" \"zich(zelf),\" \"ons(zelf),\" \"jullie\". Bepaalde werkwoorden vereisen een wederkerende voornaamwoord. Die werkwoorden noemen we wederkerende werkwoorden. <br/> Die bestaan enkel in de accusatief en de datief. <br/> <br/> 1. Sommige wederkerende werkwoorden gebruiken accusatiefvoornaamwoorden: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> uns </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euch </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sich </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> Voorbeeld: Ich ziehe mich an. Ik kleed me aan. <br/> <br/> 2. Andere wederkerende werkwoorden gebruiken datiefvoornaamwoorden: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> mir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> uns </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> dir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> euch </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sich </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> Voorbeeld: Ich kaufe mir ein Buch. Ik koop mezelf een boek. <br/> <br/> 3. Sommige wederkerende werkwoorden zijn meer intuïtief wat betreft hun gebruik van een wederkerend voornaamwoord, aangezien het dingen zijn die je aan jezelf doet. <br/> sich duschen douchen <br/> sich rasieren zich scheren <br/> <br/> 4. Sommige wederkerende werkwoorden kunnen verwarrend zijn om te zien als wederkerend, maar als je de juiste vertaling in het Nederlands gebruikt is het duidelijk: <br/> sich setzen zitten (letterlijk, zich zetten) <br/> sich freuen auf uitkijken naar (letterlijk, zich verheugen op) <br/> <br/> Uiteindelijk is het belangrijker om te onthouden welke werkwoorden wederkerend zijn, dan om te begrijpen waarom. <br/> <br/> 5. Wederkerende voornaamwoorden kan je ook gebruiken om het over meerdere mensen te hebben met \"wir,\" \"ihr, of \"sie\"--om \"elkaar\" te zeggen. <br/> Wir treffen uns heute um neun Uhr. We ontmoeten elkaar vandaag om negen uur. <br/> <br/> 6. Sommige werkwoorden hebben wederkerende en niet-wederkerende vormen. Elke vorm heeft een aparte, hoewel vaak verbonden, betekenis. Bijvoorbeeld: <br/> - sich erinnern zich (iets) herinneren <br/> Voorbeeld: Ich erinnere mich an meinen achzehnsten Geburtstag. Ik herinner me mijn achttiende verjaardag. <br/> -erinnern (iemand aan iets) herinneren <br/> Bijvoorbeeld: Ich erinnere meinen Mann, dass morgen ein Feiertag ist. Ik zal mijn man eraan herinneren dat morgen een feestdag is. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(137L)) {
            // Word order. Nine numbered points, each followed by its example after a <br/>. Point
            // 6 builds one sentence from time, manner and place parts listed just before it.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> 1. Er kunnen veel verschillende ingrediënten in een zin zitten. De meeste essentiële elementen zijn het onderwerp (de doener) en het werkwoord (de handeling). </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich schwimme. Ik zwem. (\"Ich\" is het onderwerp, en \"schwimme\" is het werkwoord.) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. In het Duits komt het hoofdwerkwoord in een zin (die geen vraag is) altijd op de tweede plaats. Dat kan betekenen dat het werkwoord het tweede woord is. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich lerne. Ik studeer. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. Het werkwoord moet echter niet het tweede woord zijn om op de tweede plaats te staan. De eerste plaats kan ingevuld worden door meerdere woorden die als één element gelden. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Meine Freunden und ich lernen. Mijn vrienden en ik studeren. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. Het onderwerp van een zin moet niet op de eerste plaats staan. Een vaak voorkomend voorbeeld hiervan is het uitdrukken van tijd. Wanneer iets dat niet het onderwerp is op de eerste plaats staat, verplaatst het onderwerp zich naar de positie achter het werkwoord. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Heute lerne ich. Vandaag studeer ik. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Dienstag Abends lerne ich. Op dinsdagavonden studeer ik. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 5. Andere elementen van een zin zijn onder andere adjectieven, bijwoorden en voorzetsels. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich bin fleißig. Ik ben vlijtig. (Hier is \"fleißig\" een adjectief dat bij het substantief \"ich\" hoort.) </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich lerne fleißig. Ik studeer vlijtig. (hier is \"fleißig\" een bijwoord dat bij het werkwoord \"lerne\" hoort.) </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich lerne zu Hause. Ik studeer thuis. (\"zu Hause\" is een voorzetselsbepaling, die bij het werkwoord \"lerne\" hoort.) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 6. De verkozen manier om verschillende adjectieven, bijwoorden en voorzetsels te combineren is die ordenen volgens de informatie die ze geven. De geaccepteerde volgorde is tijd (wanneer?), gevolgd door manier (hoe?), gevolgd door plaats (waar?). </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: </p> " +
                            "<br/> " +
                            "<p> Tijd: \"Heute\" vandaag </p> " +
                            "<br/> " +
                            "<p> Manier: \"mit Freunden\" met vrienden; \"fleißig\" vlijtig </p> " +
                            "<br/> " +
                            "<p> Plaats: \"zu Hause\" thuis </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Alles samen: Heute lerne ich fleißig mit Freunden zu Hause. Vandaag studeer ik vlijtig thuis met vrienden. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 7. Bepaalde woorden veranderen de woordvolgorde in een (bij)zin. Enkele van die woorden, die twee zinnen verbinden, noemen we onderschikkende voegwoorden; het zinsdeel dat ze inleiden is de ondergeschikte zin. In een ondergeschikt zinsdeel is het werkwoord het laatste woord. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"Wir haben gelernt.\" We hebben geleerd. (zin 1) + \"dass\" dat (onderschikkend voegwoord) + \"Deutsch ist schwer.\" Duits is moeilijk. (zin 2) = \"Wir haben gelernt, dass Deutsch schwer ist.\" We hebben geleerd dat Duits moeilijk is. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 8. Een ander soort woord dat de volgorde verandert is een betrekkelijk voornaamwoord. Het zinsdeel dat daarop volgt noemen we een betrekkelijke bijzin. Betrekkelijk bijzinnen verwijzen naar een voorheen vermeld substantief. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Die Studenten, die zu Hause lernen, sind fleißig. De studenten, die thuis studeren, zijn vlijtig. \"Die\" is het betrekkelijk voornaamwoord, dat verwijst naar \"de studenten\". \"die thuis studeren\" is de betrekkelijke bijzin. Het werkwoord \"lernen\" staat op het einde van de betrekkelijke bijzin. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 9. Bij het stellen van een vraag staat het werkwoord op het einde </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Hast du kürzlich einen Film gesehen? Heb je onlangs een film gezien? </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(138L)) {
            // The "um...zu" construction, with a general pattern followed by two examples.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> De \"um...zu\" constructie gebruik je om intentie, doel uit te drukken. De Nederlandse vertaling is \"om...te\". </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Een zin met \"um...zu\" maak je in het algemeen als volgt: X [werkwoord] Y, um zu Z.\" \"Z\" is een werkwoord in de infinitief. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich sitze in einem Café, um interessante Leute zu beobachten. Ik zit in een café om interessante mensen te observeren. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> Voorbeeld: Hans lernt fleißig, um eine gute Note zu bekommen. Hans studeert vlijtig om een goede score te krijgen. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(139L)) {
            // Gerunds. A two-step ordered list (capitalise, then add "das") is followed by one
            // example.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een gerundium is een werkwoord dat gebruikt wordt als substantief. Zo is \"horen\" bijvoorbeeld een infinitief, maar kan die ook als substantief gebruikt worden: \"Het horen van dat luide concert heeft een impact gehad op mijn oren.\" <br/> <br/> Zoals in het Nederlands is het gerundium in het Duits de infinitiefvorm van een werkwoord. Er zijn twee stappen die je moet onthouden als je een gerundium vormt met een infinitief: </p> " +
                            "<ol start=\"1\" type=\"1\"> " +
                                "<li> Een hoofdletter (aangezien alle Duitse substantieven een hoofdletter hebben): denken -&gt; Denken </li> " +
                                "<li> Het toevoegen van \"das\"--alle Duitse gerundiums zijn onzijdige (\"das\") substantieven: Denken -&gt; das Denken </li> " +
                            "</ol> " +
                            "<p> Voorbeeld: Das Denken ist etwas, das ich an wolkigen Tage am liebsten mache. Het denken is iets dat ik het liefst op bewolkte dagen doe. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(140L)) {
            // Imperative. Both tables use the four-cell layout, but the first has an extra row
            // with empty pronoun cells. That row continues the du and ihr rules from the row above
            // it. The markers *, ** and *** in the first table point to the notes in the paragraph
            // that follows, so the markers and notes must be changed together.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> De gebiedende wijs of imperatief is de vorm van een werkwoord waarmee je iemand gebiedt iets te doen. <br/> <br/> De imperatief van een regelmatig werkwoord vorm je als volgt: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT*</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>infinitief***</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>infinitief min \"-n\"</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>infinitief min \"-en\"</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>of minus \"-en\"**</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>plus \"-t\"</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT / infinitief</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> *Opmerking: Er is geen aparte gebodsvorm voor \"ich\". Het is daarentegen zeker mogelijk om jezelf te bevelen iets te doen; hiervoor kan je de vorm van \"du\" gebruiken: \"Pass auf!\" Pas op! <br/> <br/> **Opmerking: bij de \"du\" imperatief wordt bij haast alle werkwoorden enkel de \"-n\" (en dus de laatste \"-e\" blijft) of \"-en\" weggelaten. Voorbeeld: warten (infinitief) min \"-en\" = wart- (eindigt op -t) -&gt; warte (\"du\" imperatief) <br/> <br/> Voor sommige werkwoorden kan de uitgang op \"-e\" behouden worden of weggelaten worden. <br/> Voorbeeld: kommen -&gt; komm, komme <br/> <br/> Voor onregelmatige werkwoorden moet je de specifieke vorm gebruiken (-en is onjuist). <br/> <em>Voorbeelden</em> : sehen -&gt; sieh, lesen-&gt; lies, sprechen -&gt; sprich <br/> Sieh dir die Berge an! Kijk naar de bergen! <br/> Lies mir bitte das Buch vor! Lees alsjeblieft het boek voor mij! <br/> Bitte sprich mit mir! Praat alsjeblieft met mij! <br/> <br/> Bij andere werkwoorden is enkel het weglaten van \"-en\" juist. <br/> Voorbeeld: sehen -&gt; sieh <br/> <br/> Als je twijfelt over de juiste vorm, raadpleeg dan een naslagwerk of website! <br/> <br/> ***Hoewel het juist zou zijn om iets als \"Gehen wir jetzt!\" te zeggen (Laten we nu gaan!), is een gangbaar alternatief \"Lass uns X\" (Laat ons X). Dus \"Lass uns jetzt gehen!\" betekent ook Laten we nu gaan! <br/> <br/> De gebiedende wijs van \"kommen\" (Kom!) ziet er dan als volgt uit: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>kommen</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>komm; komme</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>kommt</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT</strong> </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> <strong>NVT / kommen</strong> </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Bij de vormen voor \"du\" en \"ihr\" wordt het imperatiefwerkwoord niet gevolgd door de persoonlijke voornaamwoorden \"du\" of \"ihr\"... Voorbeeld: </p> " +
                            "<p> Warte! Wacht! <br/> Wartet! Wacht! <br/> <br/> ...terwijl het persoonlijk voornaamwoord \"Sie\" het werkwoord moet volgen bij de vorm \"Sie\" + infinitief: <br/> Voorbeeld: Warten Sie! Wacht! <br/> <br/> Je kan een gebod \"verzachten\", waardoor het minder direct of beleefder wordt, met verschillende delen die je zou kunnen vertalen als \"alsjeblieft,\" \"maar,\" \"als u wil,\" enzovoort: <br/> doch <br/> mal <br/> bitte <br/> <br/> Voorbeeld: Kommen Sie doch, bitte! Kom alsjeblieft! <br/> Deze delen kunnen gecombineerd worden. <br/> Voorbeeld: Kommen Sie doch mal bitte! Kom alstublieft! (heel beleefd/eerbiedig) <br/> <br/> In het algemeen kunnen \"doch\" en \"bitte\" aan het begin of einde van een gebod geplaatste worden, of in het midden, na het werkwoord. \"Mal\" komt na het werkwoord. <br/> Voorbeelden: <br/> Bitte, warten Sie. Wacht alstublieft. <br/> Warten Sie doch. Warten sie mal. Warten sie bitte. Wacht alstublieft. <br/> Warten Sie hier ein Moment, bitte. Warten Sie hier einen Moment, doch. Wacht hier even alstublieft. <br/> <br/> Hoewel eender welke combinatie en plaatsing van deze deeltjes die de regels volgen grammaticaal juist zou zijn, zullen slechts enkele ervan juist klinken in de oren van mensen die Duits als moedertaal spreken, terwijl andere vreemd zullen overkomen. De juiste idiomen met deze deeltjes kan je soms raden, maar er is geen zekere manier om ze te bepalen. Als je twijfelt, raadpleeg dan iemand die als moedertaal Duits heeft. <br/> <br/> De infinitief wordt soms gebruikt als gebiedende vorm, wanneer het gebod of verzoek rechtstreeks naar de massa is gericht, in de plaats van specifieke mensen (zoals in openbare mededelingen of borden). Dit kan je vergelijken met het Nederlandse \"Roken Verboden\" en gelijkaardige borden. <br/> Voorbeelden: <br/> Parken verboten! Parkeren verboden! <br/> Bitte, nicht rauchen. Alstublieft, niet roken. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(141L)) {
            // Relative clauses. The numbered points run across two paragraphs, with the examples
            // for point 4 in the second one.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een betrekkelijke bijzin verwijst terug naar een voorheen vermeld substantief. Betrekkelijke bijzinnen beginnen met een voornaamwoord, dat we een \"betrekkelijk voornaamwoord\" noemen. Enkele betrekkelijke voornaamwoorden in het Nederlands zijn \"die,\" \"dat,\" \"wie\". <br/> Voorbeelden: Het bureau dat wiebelt. (\"dat\" verwijst naar \"bureau\") <br/> De leerkracht die danst (\"die\" verwijst naar \"de leerkracht\") <br/> <br/> 1. Duitse betrekkelijke bijzinnen beginnen vaak met een bepaald lidwoord. Het moet overeenkomen in geslacht, getal en verbuiging met het voorgenoemde substantief. <br/> Voorbeelden: <br/> Der Tisch der schwankt Het bureau dat wiebelt <br/> Der Hund, den wir lieben De hond waarvan we houden <br/> <br/> 2. In een betrekkelijke bijzin staat het werkwoord op de laatste plaats: <br/> Voorbeelden: <br/> Die Frau, die spricht De vrouw die spreekt <br/> Die Frau, die jetzt spricht Die vrouw die nu spreekt <br/> Die Frau, die jetzt so eloquent spricht De vrouw die nu zo eloquent spreekt <br/> <br/> 3. Bij het invoegen in een zin worden betrekkelijke bijzinnen afgezonderd door een komma. <br/> Voorbeeld: Der Lehrer, der tanzt, ist sehr nett. De leerkracht die danst is zeer mooi. <br/> <br/> 4. Er zijn enkele woorden buiten de bepaalde lidwoorden die een betrekkelijke bijzin kunnen inleiden. <br/> <br/> \"Welch-,\" dat \"die/dewelke\" betekent, is een minder vaak voorkomend alternatief voor de bepaalde lidwoorden (maar kan je niet gebruiken in de genitief). <br/> Voorbeeld: Das Auto, welches sehr teuer ist, fährt sehr schnell. De auto, die heel duur is, rijdt zeer snel. <br/> <br/> \"Was\" gebruik je om terug te wijzen naar \"etwas\", \"alles,\" \"nichts,\" \"wenig,\" \"viel,\" \"vieles,\" substantieven afgeleid van adjectieven of getallen, en zinsdelen. </p> " +
                            "<p> Voorbeelden: <br/> Ich habe etwas, was du sehr mögen wirst. Ik heb iets dat je heel leuk zal vinden. <br/> Ich erzähle dir das interessanteste, was mir heute passiert ist. Ik zal je het interessantste dat me vandaag overkomen is vertellen. <br/> Ich habe einen Fehler gemacht, was immer frustrierend ist. Ik heb een grote fout begaan, wat altijd frustrerend is. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(142L)) {
            // Konjunktiv I. The endings table is followed by three tables: "gehen" in the present,
            // "haben", "sein", and "gehen" in the past. The "gehen" present table applies the
            // endings to the stem "geh", giving -est → "gehest".
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> De subjonctief is een werkwoordvorm om het over gebeurtenissen te hebben die niet, of niet noodzakelijk, waar zijn. Ze kent twee verschillende vormen: De Conjunctief I, en de Conjunctief II. De Conjunctief I gebruik je voornamelijk voor indirecte, of parafraserende, uitspraken--om te zeggen dat iemand iets zei (dat waar of niet waar kan zijn). Indirecte uitspraken worden gebruikt in nieuws, in rechtspraak, en andere situaties waarin een verklaring wordt geciteerd, maar komen niet vaak op deze manier voor in dagelijks taalgebruik. <br/> <br/> 1. Conjunctief I in de tegenwoordige tijd vorm je als volgt: </p> " +
                            "<p> Neem de infinitief en laat \"-en\" weg om de stam te vormen. Voeg de gepaste uitgang toe: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -est </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr: </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -et </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> \"Gehen\" zou er dan als volgt uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehe </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehest </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehet </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehe </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> gehen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Voorbeeld: Sie sagt, sie gehe weit weg. Ze zegt dat ze ver weg gaat. <br/> <br/> 2. Conjunctief I in de verleden tijd vorm je als volgt: <br/> Maak de voltooid tegenwoordige tijd. <br/> Vervoeg het hulpwerkwoord --een vorm van \"haben\" of \"sein\"-- in de tegenwoordige tijd van de Conjunctief I, wat er als volgt uitziet: <br/> <br/> haben </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habe </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> haben </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habest </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habet </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> habe </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> haben </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> sein </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sei </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seien </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seiest </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seiet </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sei </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seien </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> \"Gehen\" zou er dan als volgt uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sei gegangen </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seien gegangen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seiest gegangen </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seiet gegangen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sei gegangen </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> seien gegangen </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Voorbeeld: Sie sagte, sie sei weit weg gegangen. Ze zei dat ze ver weg was geweest. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(143L)) {
            // Konjunktiv II. The "würde" table and the "würde arbeiten" table line up cell for
            // cell, and so do the endings table and the "arbeiten" table. The * after "könnte"
            // points to the "*Opmerking" note two lines below it.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> De subjonctief is een werkwoordsvorm die je gebruikt om te praten over gebeurtenissen die niet, of niet noodzakelijk, waar zijn. Die kent twee vormen: Conjunctief I, en Conjunctief II. Een van de hoofdgebruiken van de Conjunctief II is voorwaardelijke uitdrukkingen -- \"wenn...dann\" (\"als...dan\"). </p> " +
                            "<p> 1. Er zijn twee vormen van de Conjunctief II. De eerste gebruik je vooral in gesproken Duits, en vorm je als volgt: <br/> Kies de gepaste vorm van \"würde\" (de tweede Conjunctief II van \"werden\"): </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würde </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würden </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würdest </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würdet </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würde </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würden </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Voeg de infinitief toe van het werkwoord dat je wil gebruiken. <br/> <br/> \"Arbeiten\" zou er dan zo uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würde arbeiten </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würden arbeiten </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würdest arbeiten </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würdet arbeiten </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würde arbeiten </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> würden arbeiten </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Voorbeeld: Wenn ich könnte*, dann würde ich mehr arbeiten. Als ik kon, dan zou ik meer werken. <br/> <br/> *Opmerking: \"könnte\" staat in de tweede Conjunctief II, wat uitgelegd wordt in deel 2 van dit hoofdstuk. <br/> <br/> (Merk ook op: \"würde\" doet dienst als het hoofdwerkwoord en neemt dus de tweede positie in, waardoor de infinitief op het einde van de dann-zin staat.) <br/> 2. Er zijn verschillende gebruiken voor de tweede vorm van de Conjunctief II: <br/> In combinatie met een vorm van \"würde\" om een voorwaardelijke uitdrukking te vormen (zie de eerste helft van het voorbeeld hierboven). <br/> Om de Conjunctief II te vormen van volgende werkwoorden, die nooit met \"würde\" voorkomen: <br/> haben <br/> sein <br/> werden <br/> De modale werkwoorden (dürfen, können, mögen, müssen, sollen, and wollen) <br/> In formeler taalgebruik, zeker in schrijftaal. <br/> <br/> De tweede vorm van de Conjunctief II vorm je als volgt: <br/> Verwijder de \"-en\" uitgang van de infinitief om de stam te vormen. <br/> Voeg \"-t\" toe aan de stam. <br/> Voeg de gepaste uitgang toe: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -est </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -et </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -e </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> -en </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Dus \"arbeiten\" zou er zo uitzien: </p> " +
                                "<table border=\"0\" cellpadding=\"0\"> " +
                                "<tbody> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> ich </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeitete </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> wir </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeiteten </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> du </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeitetest </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> ihr </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeitetet </p> " +
                                        "</td> " +
                                    "</tr> " +
                                    "<tr> " +
                                        "<td> " +
                                            "<p> er/sie/es </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeitete </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> sie/Sie </p> " +
                                        "</td> " +
                                        "<td> " +
                                            "<p> arbeiteten </p> " +
                                        "</td> " +
                                    "</tr> " +
                                "</tbody> " +
                                "</table> " +
                            "<p> <br/> Voorbeeld: Wenn ich könnte, dann arbeitete ich mehr. Als ik kon, zou ik meer werken. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(144L)) {
            // Wenn, ob, als and wann. Each gets a numbered paragraph with its examples.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> \"Wenn,\" \"ob,\" \"wann,\" en \"als\" hebben duidelijk verschillende betekenissen, maar worden vaak verward met elkaar. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1. \"Wenn\" betekent \"as,\" als in \"als X, dan Y\". Het wordt gebruikt om hypothetische situaties uit te drukken, of om logische verbanden te stellen. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Wenn ich mehr Geld hätte, dann könnte ich eine Weltreise machen. Als ik meer geld had, dan kon ik een reis rond de wereld maken. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Wenn mein Stuhl bricht, dann werde ich fallen.. Als mijn stoel breekt, dan val ik. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. \"Ob\" gebruik je om \"of\" te zeggen in de betekenis van \"of... (of niet)\". Een zin met \"ob\" suggereert een vraag waarop het antwoord \"ja\" of \"nee\" kan zijn. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"Wir wissen nicht, ob wir so viel sagen dürften.\" We wisten niet of we zo veel mochten zeggen. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. \"Als\" betekent \"toen \" en verwijst naar een bepaalde tijdsperiode of tijdstip. </p> " +
                            "<br/> " +
                            "<p> Voorbeelden: </p> " +
                            "<br/> " +
                            "<p> Als ich ein Kind war: Toen ik een kind was. </p> " +
                            "<br/> " +
                            "<p> Als ich das Buch fand: Toen ik het boek vond. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. \"Wann\" betekent \"wanneer,\" maar gebruik je enkel in een vraag, die direct of indirect kan zijn. </p> " +
                            "<br/> " +
                            "<p> Voorbeelden: </p> " +
                            "<br/> " +
                            "<p> Wann fahren wir ab? Wanneer vertrekken we? </p> " +
                            "<br/> " +
                            "<p> Ich wundere mich, wann wir abfahren werden. Ik vraag me af wanneer we vertrekken. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(145L)) {
            // Denn and dann, numbered "1)" and "2)" rather than "1." like the other articles.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> \"Denn\" en \"dann\" hebben verschillende betekenissen, maar worden door hun gelijkaardige spelling soms verward. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1) \"Denn\" betekent \"omdat\". </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Ich bin glücklich, denn das Wetter ist so schön. Ik ben gelukkig omdat het weer zo mooi is. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2) \"Dann\" betekent \"dan\". </p> " +
                            "<br/> " +
                            "<p> Example: Gehen wir ins Kino, und dann ins Restaurant. Laten we naar de film gaan, en dan naar een restaurant. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(146L)) {
            // Nach and zu, each with its uses as dash-led lines.
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> \"Nach en \"zu\" hebben elk meerdere verschillende betekenissen. Beide woorden kunnen \"naar\" betekenen, maar ze kunnen enkel \"naar\" betekenen met bepaalde soorten woorden. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1. \"Nach\" gebruik je met: </p> " +
                            "<br/> " +
                            "<p> - namen van steden: nach Hamburg naar Hamburg </p> " +
                            "<br/> " +
                            "<p> - namen van landen: nach Canada naar Canada </p> " +
                            "<br/> " +
                            "<p> - richting: nach Norden; nach links naar het noorden; naar links </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. \"Zu\" gebruik je met: </p> " +
                            "<br/> " +
                            "<p> - veel plaatsen die geen steden, landen, of richtingen zijn: zum Bahnhof; zum Markt, zur Bibliothek naar het station; naar de markt; naar de bibliotheek </p> " +
                            "<br/> " +
                            "<p> - mensen: Geh zu den Kinder. Ga naar de kinderen. Komm zu mir. Kom naar mij. </p> " +
                            "</body> " +
                            "</html>";
        } if (topicId.equals(147L)) {
            // Compound words. Each numbered rule is followed by examples written as "part + part =
            // compound".
            return "<html> " +
                        "<head> " +
                        "</head> " +
                        "<body> " +
                            "<p> Een van de unieke eigenschappen van het Duits is hoe vaak samenstellingen worden gevormd. Het is juist om een nieuw woord te vormen met twee of meer bestaande woorden. </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 1. Veel verschillende delen van de taal kunnen gebruikt worden om een nieuw substantief te vormen. Bij deze combinaties horen onder andere: </p> " +
                            "<br/> " +
                            "<p> - twee substantieven: \"Bahn\" + \"Hof\" = \"Bahnhof\" (treinstation) </p> " +
                            "<br/> " +
                            "<p> - twee adjectieven: \"blau\" + \"grau\" = \"blaugrau\" (blauwgrijs) </p> " +
                            "<br/> " +
                            "<p> - een adjectief en een substantief (of vice-versa): \"glatt\" + \"eis\" = \"Glatteis\" (zwart ijs) ; \"eis\" + \"kalt\" = eiskalt (ijskoud) </p> " +
                            "<br/> " +
                            "<p> - een voorzetsel en een substantief: \"nach\" + \"Name\" = \"Nachname\" (achternaam) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 2. Soms wordt de laatste lettergreep (of lettergrepen) weggelaten om de uitspraak te vergemakkelijken. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"Fernseher\" min \"-er\" + \"Show\" = \"Fernsehshow\" (televisieprogramma) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 3. Het laatste deeltje in een samenstelling bepaalt woordsoort, geslacht, getal, enzovoort. </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: \"super\" + \"Markt\" = \"Supermarkt\" (supermarkt) </p> " +
                            "<br/> " +
                            "<p> \"der Wind\" + \"die Spitze\" = die Windspitze (windvlaag) </p> " +
                            "<br/> " +
                            "<p> \"Reise\" (meervoud: Reisen) + \"Pass\"(meervoud: Pässe) = \"Reisepass\" (paspoort) -&gt; \"Reisepässe\" (paspoorten) </p> " +
                            "<br/> " +
                            "<br/> " +
                            "<p> 4. Het gebruik van een liggend streepje bij lange samenstellingen is aangeraden (maar wordt niet steeds gedaan). </p> " +
                            "<br/> " +
                            "<p> Voorbeeld: Fußball-Nationalmannschaft vs. Fußballnationalmannschaft (nationaal voetbalteam) </p> " +
                            "</body> " +
                            "</html>";
        }
        // Reached for any id without an article, which is every id outside 107 through 147.
        // Callers get null, not an empty page, and must check for it before rendering.
        return null;
    }

}
