/**
 * Holds fixed numeric tables as package-visible static arrays, mostly screen positions and sizes,
 * with no methods, so what each slot means is set by the code that indexes it. The final modifier
 * only fixes each array reference: elements can still be written at run time, and any such write
 * is seen by every reader. Arrays declared byte hold only values from -128 to 127, so raising a
 * value past 127 means changing that field to short. Many tables repeat the same numbers, but each
 * initializer builds its own array, so editing one screen's values leaves the others unchanged.
 */
public final class GameTables
{
	/**
	 * Four rows of unequal length (36, 37, 38 and 49 entries), each strictly increasing from 0.
	 * The type is short because values such as 251 in row 0 are above the byte limit of 127.
	 */
	static final short[][] frameStartTable = {{0 , 7 , 13 , 20 , 27 , 34 , 41 , 48 , 55 , 62 , 69 , 76 , 83 , 90 , 97 , 104 , 111 , 118 , 125 , 127 , 132 , 139 , 146 , 155 , 163 , 171 , 178 , 186 , 193 , 200 , 208 , 216 , 224 , 236 , 243 , 251} , {0 , 6 , 10 , 16 , 22 , 27 , 33 , 39 , 45 , 51 , 57 , 64 , 70 , 76 , 82 , 88 , 94 , 100 , 106 , 108 , 113 , 119 , 125 , 132 , 138 , 144 , 150 , 156 , 162 , 168 , 174 , 180 , 187 , 199 , 205 , 211 , 217} , {0 , 6 , 12 , 18 , 24 , 30 , 34 , 40 , 46 , 48 , 52 , 58 , 60 , 70 , 76 , 82 , 88 , 94 , 100 , 106 , 110 , 116 , 122 , 130 , 135 , 141 , 146 , 148 , 150 , 152 , 157 , 160 , 161 , 168 , 174 , 177 , 180 , 182} , {0 , 4 , 6 , 10 , 14 , 19 , 23 , 27 , 31 , 35 , 39 , 43 , 47 , 51 , 55 , 59 , 63 , 67 , 71 , 72 , 75 , 79 , 82 , 87 , 91 , 95 , 99 , 103 , 107 , 111 , 116 , 120 , 125 , 132 , 137 , 142 , 146 , 147 , 148 , 149 , 154 , 157 , 158 , 164 , 167 , 169 , 171 , 172 , 178}};
	
	/**
	 * fontRowOffsets, fontHeights and fontSpacing each have four entries, so any index into them
	 * must be 0 to 3, the same range as the rows of frameStartTable.
	 */
	static final short[] fontRowOffsets = {10,19,29,38};
	static final short[] fontHeights = {11,10,11,8};
	static final byte[] fontSpacing = {1,1,2,1};
	/**
	 * Every value in fontIndexList and headerFontIndexList is 0 to 3, so each is a valid index
	 * into the four-entry font arrays above. 2 appears only in the header list, and 3 appears in
	 * both.
	 */
	static final byte[] fontIndexList = {0,1,3};
	static final byte[] headerFontIndexList = {2,3};
	// first glyph index of the digits and of the special characters
	static final byte[] glyphGroupStarts = {26,36};
	// character codes of the special glyphs, in glyph order
	static final byte[] specialGlyphChars = {46,44,33,63,45,39,36,47,40,41,58,35};
	static final byte[] splashSpacing = {8,12,11};
	/**
	 * Four entries, the same count as GameText.splashLines.
	 */
	static final byte[] splashLineOffsets = {25,30,35,15};
	static final short[] menuItemMetrics = {140,16,12};
	/**
	 * Five entries, the same count as GameText.mainMenuItemsNew.
	 */
	static final short[] mainMenuMetrics = {27,10,22,181,196};
	static final byte[] menuCursorSize = {10,9};
	static final short[] menuArea = {115,185};
	static final byte[] menuPadding = {5,10};
	static final byte[] leagueSelectSpacing = {2,5,5,4};
	static final short[] selectTitleSize = {140,12};
	static final byte[] selectItemSize = {21,15};
	static final short[] selectScrollRange = {0,30};
	static final byte[] sponsorLineSpacing = {8,5,6,4,5,5,5};
	static final byte[] sponsorItemSize = {15,14};
	static final byte[] sponsorLogoSize = {48,64};
	static final short[] gameMenuBox = {22,47,189,169};
	static final short[] gameMenuLayout = {20,32,198};
	static final short[] gameMenuButtons = {44,227,265};
	static final short[] squadMenuBox = {22,19,189,260};
	static final short[] squadMenuLayout = {20,4,289};
	static final short[] squadMenuButtons = {16,290,311};
	static final short[] lineupHeaderSize = {200,20};
	static final byte[] lineupTabOffsets = {25,40,95,110};
	static final short[] lineupRowLayout = {20,60,199};
	static final short[] formationHeaderSize = {200,20};
	static final byte[] formationPitchSize = {100,120};
	static final short[] trainingTitlePos = {204,11};
	static final short[] trainingListBounds = {24,215};
	/**
	 * Six x positions in ascending order; contractsColumnX has seven and reuses 30, 72, 130, 238
	 * and 280 from this list.
	 */
	static final short[] trainingColumnX = {30,72,130,192,238,280};
	static final short[] trainingRowLayout = {18,60,200};
	static final short[] trainingButtonPos = {201,229,208};
	static final short[] trainingListArea = {20,180,61};
	static final short[] contractsTitlePos = {215,11};
	static final short[] contractsListBounds = {24,215};
	static final short[] contractsColumnX = {30,72,130,155,203,238,280};
	static final short[] contractsRowLayout = {18,60,200};
	static final short[] contractsButtonPos = {201,229,208};
	static final short[] contractsListArea = {20,191,50};
	static final byte[] contractsMenuSize = {95,20};
	static final short[] contractsHeaderSize = {140,20};
	static final byte[] contractsButtonSize = {55,10};
	static final short[] injuredMenuLayout = {38,54,189};
	static final short[] injuredMenuPos = {223,27};
	
	/**
	 * The five private groups below are reached from outside only through optionOffsets, which
	 * holds these same array objects. Because the fields are not final, reassigning one would not
	 * change what optionOffsets holds, but writing one of its elements would.
	 */
	private static byte[][] lineupOptionOffsets = {{83 , 32} , {76 , 26} , {73 , 21}};
	/**
	 * The first pair has the same values as injuredOptionOffsets and the first pair of
	 * transferOptionOffsets, yet each is a separate array.
	 */
	private static byte[][] substituteOptionOffsets = {{115 , 0} , {103 , 24}};
	private static byte[][] reserveOptionOffsets = {{69 , 92} , {69 , 46} , {69 , 31}};
	private static byte[][] injuredOptionOffsets = {{115 , 0}};
	private static byte[][] transferOptionOffsets = {{115 , 0} , {103 , 24} , {95 , 20}};
	
	/**
	 * Indices 0 to 4 give the lineup, substitute, reserve, injured and transfer groups, holding 3,
	 * 2, 3, 1 and 3 two-byte pairs, so optionOffsets[2][1] is {69, 46}.
	 */
	static final byte[][][] optionOffsets = {lineupOptionOffsets , substituteOptionOffsets , reserveOptionOffsets , injuredOptionOffsets , transferOptionOffsets};
	/**
	 * One value per group of optionOffsets, index for index. Each lies between 1 and that group's
	 * pair count: for example 2 for the three-pair reserve group and 1 for the single-pair injured
	 * group.
	 */
	static final byte[] optionDefaults = {3,1,2,1,1};
	static final short[] optionMenuLayout = {22,261,295};
	static final byte[] optionMenuSize = {62,50};
	static final short[] optionMenuButtons = {187,252,194};
	static final short[] squadListBox = {34,30,234,170};
	static final short[] squadTitleLayout = {88,11,208};
	static final short[] squadPanelPos = {125,140};
	static final short[] squadButtonPos = {201,233,208};
	static final short[] squadColumnX = {76,123,242,290};
	static final short[] squadRowLayout = {20,64,62,183};
	static final byte[] squadButtonSize = {55,10};
	static final short[] squadSummaryPos = {157,169};
	static final short[] contractTitleBox = {104,11,220,20};
	static final short[] contractPanelPos = {125,140};
	static final short[] contractColumns = {50,92,150};
	static final byte[] contractTextArea = {20,80,73};
	/**
	 * contractLineRows and contractLineFonts both hold seven entries, as does
	 * GameText.contractFieldLabels. The rows run 0 to 3 and then restart at 1, and every font
	 * value is 0, 1 or 2, each within the four-entry font arrays.
	 */
	static final byte[] contractLineRows = {0,1,2,3,1,2,3};
	static final byte[] contractLineFonts = {1,2,2,2,0,0,0};
	static final short[] extendTitleBox = {104,11,260,20};
	static final short[] extendPanelPos = {125,140};
	static final short[] extendColumns = {50,92,172};
	static final byte[] extendTextArea = {20,80,95};
	static final short[] extendButtonPos = {201,163,208};
	/**
	 * Ten entries, like extendLineFonts and GameText.oldNewTermsLabels. The rows run 0 to 5 and
	 * then restart at 1, skipping 2.
	 */
	static final byte[] extendLineRows = {0,1,2,3,4,5,1,3,4,5};
	static final byte[] extendLineFonts = {1,2,1,2,2,2,0,0,0,0};
	static final short[] cancelTitleBox = {114,11,260,20};
	static final short[] cancelPanelPos = {125,140};
	static final short[] cancelColumns = {45,60,102,171};
	static final byte[] cancelTextArea = {20,90,84};
	/**
	 * Eight entries, like cancelLineFonts and GameText.skillContractLabels. The rows count 0 to 2
	 * and then restart at 0 and run to 4.
	 */
	static final byte[] cancelLineRows = {0,1,2,0,1,2,3,4};
	static final byte[] cancelLineFonts = {2,2,2,0,0,0,1,1};
	static final short[] transferTitleBox = {104,11,260,20};
	static final short[] transferPanelPos = {125,140};
	static final short[] transferColumns = {50,92,172};
	static final byte[] transferTextArea = {20,80,95};
	static final short[] transferButtonPos = {201,163,208};
	/**
	 * Nine entries, like transferLineFonts and GameText.transferValueLabels. marketLineRows and
	 * marketLineFonts hold the same values in arrays of their own.
	 */
	static final byte[] transferLineRows = {0,1,2,3,1,2,3,4,5};
	static final byte[] transferLineFonts = {1,2,2,2,0,0,0,1,1};
	static final byte[] transferButtonSize = {55,10};
	static final byte[] offersButtonSize = {55,10};
	static final short[] offersButtonY = {174,190};
	static final short[] marketTitleBox = {104,11,260,20};
	static final short[] marketPanelPos = {125,140};
	static final short[] marketColumns = {50,92,172};
	static final byte[] marketTextArea = {20,80,95};
	static final byte[] marketLineRows = {0,1,2,3,1,2,3,4,5};
	static final byte[] marketLineFonts = {1,2,2,2,0,0,0,1,1};
	static final short[] signTitleBox = {104,11,260,20};
	static final short[] signPanelPos = {125,140};
	static final short[] signColumns = {50,92,172};
	static final byte[] signTextArea = {20,80,95};
	static final short[] signButtonPos = {201,163,208};
	/**
	 * Ten entries, like signLineFonts and GameText.renewTermsLabels. These values match
	 * extendLineRows and extendLineFonts, but the arrays are distinct.
	 */
	static final byte[] signLineRows = {0,1,2,3,4,5,1,3,4,5};
	static final byte[] signLineFonts = {1,2,1,2,2,2,0,0,0,0};
	static final short[] tablesHeaderSize = {150,20};
	static final byte[] tablesButtonSize = {55,10};
	/**
	 * Entries 0 to 3 step by 13 (103, 116, 129, 142), followed by larger gaps of 36 and 17.
	 */
	static final short[] tablesMenuY = {103,116,129,142,178,195};
	static final short[] leagueTableTitlePos = {163,10};
	/**
	 * Each of the first five values is 25 above the matching tablesMenuY entry (103 + 25 = 128),
	 * and the last is 22 above it (195 + 22 = 217). groupTableMenuY repeats all six values in an
	 * array of its own.
	 */
	static final short[] leagueTableMenuY = {128,141,154,167,203,217};
	static final short[] leagueTableColumns = {50,90,152,290};
	static final short[] leagueTableLayout = {20,140,78,155,49};
	static final short[] groupTableTitlePos = {153,10};
	static final short[] groupTableMenuY = {128,141,154,167,203,217};
	/**
	 * Matches leagueTableColumns except for the third value, which is 142 instead of 152.
	 */
	static final short[] groupTableColumns = {50,90,142,290};
	/**
	 * Differs from leagueTableLayout by 10 in every slot after the first: 140 becomes 130, 78
	 * becomes 88, 155 becomes 145, and 49 becomes 59.
	 */
	static final short[] groupTableLayout = {20,130,88,145,59};
	static final short[] stadiumTitleBox = {104,11,240,20};
	static final short[] stadiumPanelPos = {125,140};
	static final short[] stadiumColumns = {50,92,161};
	static final byte[] stadiumTextArea = {20,80,84};
	/**
	 * Eight entries, like stadiumLineFonts and GameText.stadiumCapacityLabels. The capacity and
	 * ticket tables below also have eight entries each.
	 */
	static final byte[] stadiumLineRows = {0,1,2,3,4,0,1,2};
	static final byte[] stadiumLineFonts = {2,2,2,1,1,0,0,0};
	static final short[] capacityTitleBox = {104,11,260,20};
	static final short[] capacityPanelPos = {125,140};
	static final short[] capacityColumns = {50,92,172};
	static final byte[] capacityTextArea = {20,80,95};
	static final short[] capacityButtonPos = {201,163,208};
	static final byte[] capacityLineRows = {0,1,2,3,4,5,0,1};
	static final byte[] capacityLineFonts = {2,2,1,1,1,1,0,0};
	static final short[] ticketTitleBox = {104,11,260,20};
	static final short[] ticketPanelPos = {125,140};
	static final short[] ticketColumns = {50,92,172};
	static final byte[] ticketTextArea = {20,80,95};
	static final short[] ticketButtonPos = {201,163,208};
	static final byte[] ticketLineRows = {0,1,2,3,4,5,0,1};
	static final byte[] ticketLineFonts = {2,2,1,1,1,1,0,0};
	static final short[] personalTitleBox = {104,11,240,20};
	static final short[] personalPanelPos = {125,140};
	static final short[] personalColumns = {50,92,161};
	static final byte[] personalTextArea = {20,80,84};
	/**
	 * Six entries, like personalLineFonts and GameText.clubTermsLabels. The ask and search tables
	 * that follow have seven entries each.
	 */
	static final byte[] personalLineRows = {0,1,2,3,4,0};
	static final byte[] personalLineFonts = {2,1,1,1,1,0};
	static final short[] askTitleBox = {104,11,260,20};
	static final short[] askPanelPos = {125,140};
	static final short[] askColumns = {50,92,172};
	static final byte[] askTextArea = {20,80,95};
	static final byte[] askLineRows = {0,1,2,3,4,5,0};
	static final byte[] askLineFonts = {2,1,1,1,1,1,0};
	static final short[] searchTitleBox = {104,11,260,20};
	static final short[] searchPanelPos = {125,140};
	static final short[] searchColumns = {50,92,172};
	static final byte[] searchTextArea = {20,80,95};
	static final byte[] searchLineRows = {0,1,2,3,4,5,0};
	static final byte[] searchLineFonts = {2,1,1,1,1,1,0};
	static final byte[] personalButtonSize = {55,10};
	static final short[] clubOffersHeaderSize = {150,20};
	static final short[] financeTitleLayout = {104,11,280};
	static final short[] financePanelPos = {125,140};
	static final short[] financeColumns = {50,92,183};
	static final byte[] financeTextArea = {20,80,106};
	/**
	 * Ten entries, like financeLineFonts and GameText.financeValueLabels. The rows run 0 to 6 and
	 * then restart at 4.
	 */
	static final byte[] financeLineRows = {0,1,2,3,4,5,6,4,5,6};
	static final byte[] financeLineFonts = {1,1,1,1,2,2,2,0,0,0};
	static final short[] matchHeaderSize = {180,15};
	static final short[] matchListBounds = {18,221};
	static final short[] matchColumnX = {40,60,110,290};
	static final short[] matchRowLayout = {20,98,198};
	static final byte[] matchInfoBox = {30,15,113,10};
	static final short[] matchScoreLayout = {25,214,25,208,36,197};
	static final short[] eventsButtonLayout = {102,245,280};
	static final short[] eventsRowLayout = {20,90,158};
	static final short[] newClubBox = {22,105,189,129};
	static final short[] newClubTitlePos = {194,11};
	static final short[] newClubColumnX = {50,150,182,280};
	static final short[] newClubRowLayout = {20,80,198};
	static final short[] newContractBox = {22,185,196,10};
	static final short[] newContractListArea = {20,170,61};
	static final short[] expireTitlePos = {184,11};
	static final short[] expirePanelPos = {125,140};
	static final short[] expireColumnX = {80,172,290};
	static final short[] expireRowLayout = {20,160,84};
	static final short[] expireButtonPos = {201,232,208};
	static final byte[] expireButtonSize = {55,10};
	static final short[] venueButtonY = {174,190};
	static final short[] aboutLayout = {70,11,200,98,27};
	static final short[] aboutTextLayout = {83,13,11,145};
	/**
	 * Declared short because 600 is above the byte limit of 127.
	 */
	static final short[] aboutScrollLimits = {127,600,600,360};
	static final byte[] dialogLineOffsets = {36,41};
	static final short[] dialogButtonLayout = {58,223,270};
	static final short[] dialogRowLayout = {20,46,180};
	static final short[] dialogButtonX = {61,151};
	/**
	 * Two rows of three values, read as helpArrowLayout[row][i] with row 0 or 1.
	 */
	static final short[][] helpArrowLayout = {{220,40,70},{30,170,80}};
	static final short[] helpHeaderSize = {149,16};
	static final short[] helpTextBox = {63,160,113,9};
	static final short[] helpButtonLayout = {132,188,260};
	static final byte[] helpTextArea = {20,120,71};
	static final short[] helpPageLayout = {80,20,260};
	/**
	 * 127 is the largest value a byte can hold, so this upper value cannot be raised without
	 * widening the type.
	 */
	static final byte[] helpScrollRange = {13,127};
}
