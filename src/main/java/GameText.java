/**
 * Holds the game's fixed text as package-visible static String arrays: position and competition
 * names, resource paths, menu labels and multi-line messages. There are no methods, so which entry
 * is shown where is decided by the code that indexes each array. Several label arrays contain
 * empty entries and have the same length as a row table and a font table for one screen in
 * GameTables. For example, contractFieldLabels, contractLineRows and contractLineFonts each hold
 * seven entries. Being final only pins each array reference, so elements can still be overwritten
 * at run time.
 */
public final class GameText
{
	/**
	 * Ten codes in the same order as the ten positionNames entries, so index 3 gives "RB" here and
	 * "Right Back" there.
	 */
	static final String[] positionCodes = {"GK" , "CD" , "LB" , "RB" , "DM" , "CM" , "LM" , "RM" , "AM" , "ST"};
	static final String[] positionNames = {"Goalkeeper" , "Central Defender" , "Left Back" , "Right Back" ,
									"Def. Midfielder" , "Central Midfielder" , "Left Midfielder" , "Right Midfielder" ,
									"Att. Midfielder" , "Striker"};
	/**
	 * Five entries. Only index 0 is the singular " year"; every other index gives " years", and
	 * each suffix starts with a space.
	 */
	static final String[] yearSuffixes = {" year" , " years" , " years" , " years" , " years"};
	/**
	 * The same five names, in the same order, as the first five leagueMenuItems entries, and the
	 * same count as competitionCodes.
	 */
	static final String[] leagueNames = {"Premier League" , "First Division" , "National Cup" , "Champions League" , "UEFA Cup"};
	/**
	 * Eleven entries in which every shape except 4-3-3 appears twice, so a shape string alone does
	 * not identify one index.
	 */
	static final String[] formations = {"4-4-2" , "4-4-2" , "4-3-3" , "4-5-1" , "4-5-1" , "5-4-1" , "5-4-1" ,
									"3-4-3" , "3-4-3" , "3-5-2" , "3-5-2"};
	static final String[] clubNames = {"Tar Oil" , "Giantpen" , "Marksonic" , "ADSL Inc." , "Metrostar" , "Berksime" ,
									"Truesun" , "Megatron" , "Ibrox Inc." , "Razor TV"};
	static final String[] statLabels = {"w" , "d" , "l" , "goals" , "pt" , "teams"};
	static final String[] roundNames = {"Last 32" , "Last 16" , "Last 8" , "Semifinals" , "Final" , "First Round"};				
	
	/**
	 * Twenty-six resource names, each starting with "/". Index 0 is "/font.png" and index 1 is
	 * "/flags.png", so inserting an entry shifts the index of everything after it.
	 */
	static final String[] imagePaths = {"/font.png" , "/flags.png" , "/button_1_1.png" , "/button_1_2.png" ,
									"/button_1_3.png" , "/button_2_1.png" , "/button_2_2.png" , "/button_2_3.png" ,
									"/background_1.png" , "/background_2.png" , "/background_3.png" , "/table_1_1.png" ,
									"/table_1_2.png" , "/table_1_3.png" , "/table_2_1.png" , "/table_2_2.png" ,
									"/table_2_3.png" , "/table_3_1.png" , "/table_4_1.png" , "/table_4_2.png" ,
									"/table_4_3.png" , "/arrows.png" , "/ball.png" , "/injury.png" , "/shirts.png" , "/copyright.png"};
	
	/**
	 * The first four entries are complete names ending in ".dat", while "/cal" and ".dat" are
	 * fragments that are not names on their own.
	 */
	static final String[] dataPaths = {"/help.dat" , "/team.dat" , "/players.dat" , "/team_for.dat" , "/cal" , ".dat"};
	
	/**
	 * Same length as leagueNames; indices 0 and 1 both give "CH".
	 */
	static final String[] competitionCodes = {"CH" , "CH" , "NC" , "CL" , "UC"};
	/**
	 * The last two entries are runs of spaces of different widths; trimming them would leave empty
	 * strings.
	 */
	static final String[] matchLabels = {"Match: " , " - " , "      " , "                "};
	static final String[] weekSuffixes = {" week" , " weeks"};
	static final String[] placeLabels = {"Place: " , " of "};
	static final String[] splashLines = {"LIFE IN" , "FOOTBALL" , "2007" , "MANAGER"};
	static final String[] mainMenuItemsNew = {"New Game" , "Continue" , "About" , "Buy" , "Quit"};
	static final String[] leagueSelectLabels = {"CHAMPIONSHIP" , "Select league:"};
	static final String[] teamSelectLabels = {"CHAMPIONSHIP" , "" , "Select team:" , "" , "ACTIVITIES" , "Select"};
	static final String[] financeLabels = {"Bankroll" , "Stadium" , "Attendance"};
	static final String[] moneyFormats = {",000,000$" , "000" , "000"};
	static final String[] sponsorLabels = {"CHAMPIONSHIP" , "" , "" , "Select sponsor:" , "" , "PAYMENTS" , "Select"};
	static final String[] paymentLabels = {"Weekly" , "Winbonus"};
	/**
	 * Eleven entries, ending with "End season" after "Quit".
	 */
	static final String[] mainMenuItems = {"Play" , "Squad" , "Stadium" , "Fixtures" , "Tables" , "Personal" , "Finances" , "Save" , "Load" , "Quit" , "End season"};
	static final String[] squadMenuItems = {"Line-up" , "Formation" , "Training" , "Contracts" , "Transfer List" , "Next Foe" , "Back"};
	static final String[] lineupMenuItems = {"Line-up" , "Substitutes" , "Reserve" , "Injured"};
	static final String[] squadBackLabels = {"Squad" , "" , "Back"};
	static final String[] formationMenuLabels = {"Formation" , "VIEW" , "Select"};
	static final String[] performedLabels = {"Performed" , "Quantity" , "Description" , "Select"};
	/**
	 * Three groups of three lines, in the same order as the three trainingNames, so group 1
	 * describes "Technique".
	 */
	static final String[][] tacticTipLines = {{"Improving tactical" , "education, strategy" , "and team play"} , {"Improving technique" , "skill, quality of" , "passes and shots"} , {"Improving physical" , "strength, speed" , "and stamina"}};
	static final String[] trainingNames = {"Tactics" , "Technique" , "Athletic"};
	static final String[] contractMenuItems = {"Contracts" , "Terms" , "Back"};
	static final String[] contractFieldLabels = {"" , "Skill:" , "Contract:" , "Salary:" , "" , "" , ""};
	static final String[] extendMenuItems = {"Extend" , "Break off" , "To Transfer" , "Back"};
	static final String[] injuredMenuItems = {"Injured" , "Lineup" , "Substitute" , "Reserve"};
	/**
	 * Ten entries, matching GameTables.extendLineRows. renewTermsLabels repeats the same text in a
	 * separate array of ten, matching signLineRows.
	 */
	static final String[] oldNewTermsLabels = {"Old Terms" , "Salary:" , "New Terms" , "Period:" , "Salary:" , "Bonus:" , "" , "" , "" , ""};
	static final String[] extendBackItems = {"Extend" , "Back"};
	/**
	 * Eight entries, matching GameTables.cancelLineRows and cancelLineFonts.
	 */
	static final String[] skillContractLabels = {"Skill:" , "Contract:" , "Salary:" , "" , "" , "" , "Expenses" , ""};
	static final String[] cancelMenuItems = {"Cancelling" , "Contract" , "Break Off" , "Back"};
	/**
	 * Nine entries with the same text as transferFieldLabels but in a separate array. Both match
	 * the nine-entry transfer and market row tables.
	 */
	static final String[] transferValueLabels = {"" , "Skill:" , "Contract:" , "Salary:" , "" , "" , "" , "Transfer Value" , ""};
	static final String[] setBackItems = {"Set" , "Back"};
	static final String[] teamPriceLabels = {"Team" , "Price"};
	static final String[] offersSellItems = {"Offers" , "Sell" , "Back"};
	static final String[] transferListLabels = {"Transfer List" , "" , "Back"};
	static final String[] transferFieldLabels = {"" , "Skill:" , "Contract:" , "Salary:" , "" , "" , "" , "Transfer Value" , ""};
	static final String[] buyBackItems = {"Buy" , "Back"};
	static final String[] renewTermsLabels = {"Old Terms" , "Salary:" , "New Terms" , "Period:" , "Salary:" , "Bonus:" , "" , "" , "" , ""};
	static final String[] signBackItems = {"Sign" , "Back"};
	static final String[] leagueMenuItems = {"Premier League" , "First Division" , "National Cup" , "Champions League" , "UEFA Cup" , "Back"};
	static final String[] tourLabels = {"" , " tour" , "Back"};
	static final String[] nationalCupLabels = {"National Cup" , "" , "Back"};
	static final String[] championsGroupItems = {"Champions League" , "Group Stage" , "Group " , "Back"};
	static final String[] championsLabels = {"Champions League" , "" , "Back"};
	static final String[] uefaGroupItems = {"UEFA Cup" , "Group Stage" , "Group " , "Back"};
	static final String[] uefaLabels = {"UEFA Cup" , "" , "Back"};
	/**
	 * Eight entries, matching GameTables.stadiumLineRows; stadiumExtendLabels and
	 * ticketPriceLabels likewise have eight entries each.
	 */
	static final String[] stadiumCapacityLabels = {"Capacity:" , "Attend:" , "Tickets:" , "Bankroll:" , "" , "" , "" , ""};
	static final String[] stadiumMenuItems = {"Capacity" , "Tickets" , "Back"};
	static final String[] stadiumTitleLabels = {"Stadium" , "" , "Characteristics"};
	static final String[] stadiumExtendLabels = {"Capacity:" , "Period:" , "Value:" , "" , "Bankroll:" , "" , "" , ""};
	static final String[] stadiumExtendItems = {"Extend" , "Back"};
	static final String[] ticketPriceLabels = {"Capacity:" , "Attend:" , "Old Price:" , "" , "New Price:" , "" , "" , ""};
	static final String[] setPriceItems = {"Set Price" , "Back"};
	static final String[] ticketPriceTitles = {"Ticket Price" , "" , "Changes"};
	static final String[] clubTermsLabels = {"Period:" , "Club:" , "" , "Bankroll:" , "" , ""};
	static final String[] clubMenuItems = {"Extend" , "New Club" , "Back"};
	static final String[] personalStatusLabels = {"Personal Status" , "Contract Terms" , ""};
	/**
	 * Seven entries, matching GameTables.askLineRows. newClubLabels also has seven, matching
	 * searchLineRows.
	 */
	static final String[] extensionAskLabels = {"Period:" , "You may ask for" , "contract extension" , "The chairman will" , "consider your ask" , "within the season" , ""};
	static final String[] askMenuItems = {"Ask" , "Back"};
	static final String[] contractExtensionLabels = {"Contract Extension" , "" , "Offer"};
	static final String[] newClubLabels = {"Period:" , "You may start" , "finding new club" , "The chairman won't" , "extend your contract" , "in this case" , ""};
	static final String[] searchMenuItems = {"Begin Search" , "Back"};
	static final String[] newClubTitles = {"New club" , "" , "Terms"};
	/**
	 * Indices 2 and 3 are two different " of N" suffixes, each beginning with a space.
	 */
	static final String[] teamPlaceLabels = {"Team" , "Place" , " of 16" , " of 22"};
	static final String[] offersMoveItems = {"Offers" , "Move" , "Back"};
	static final String[] fixturesMenuItems = {"Own Fixtures" , "Premier League" , "First Division" , "Champions League" , "UEFA Cup" , "Back"};
	static final String[] resultsLabels = {"Results" , "" , "Back"};
	static final String[] tourTitleItems = {"" , " tour" , "Back"};
	static final String[] championsGroupMenu = {"Champions League" , "Group " , "Back"};
	static final String[] uefaGroupMenu = {"UEFA Cup" , "Group " , "Back"};
	/**
	 * Ten entries, matching GameTables.financeLineRows and financeLineFonts; the last three are
	 * empty.
	 */
	static final String[] financeValueLabels = {"Bankroll:" , "" , "Players wages:" , "" , "Sponsor:" , "Weekly:" , "Winbonus:" , "" , "" , ""};
	static final String[] financesMenuItems = {"Finances" , "Bank Balance" , "Sponsor Treatment"};
	/**
	 * Fourteen entries. Several, such as "Last 16" and "Final", also appear with different case or
	 * form in roundNames.
	 */
	static final String[] competitionNames = {"CHAMPIONSHIP" , "PREMIER LEAGUE" , "FIRST DIVISION" , " tour" , "NATIONAL CUP" , "CHAMPIONS LEAGUE" , "Group stage" , "Last 16" , "Last 8" , "Semifinal" , "Final" , "UEFA CUP" , "First Round" , "Last 32"};
	static final String[] weatherLabels = {"Attendance: " , "000" , " C      " , "Sunny" , "Cloudy" , "Snowy" , "Rainy" , "Play"};
	static final String[] statsMenuItems = {"Goals" , "Injuries" , "Next"};
	static final String[] separatorLabels = {" : " , "  " , "'"};
	static final String[] newClubSelectLabels = {"CHAMPIONSHIP" , "Your new club:" , "LIST" , "Select"};
	static final String[] newContractLabels = {"New contract" , "Contract Terms" , "Sign"};
	static final String[] contractInfoLabels = {"Period:" , "Club:" , "Bankroll:"};
	static final String[] expireMenuItems = {"Contracts Expire" , "Extend" , "Next"};
	static final String[] positionCountLabels = {"G:" , "D:" , "M:" , "A:"};
	static final String[] venueMenuItems = {"Home" , "Visitors" , "Back"};
	static final String[] versionLabels = {"Version: 2.1"};
	static final String[] aboutMenuItems = {"About" , "Developers" , "Back"};
	/**
	 * This prompt and every result message through smsErrorLines hold exactly five lines, with
	 * unused lines left as empty strings, so all of them have the same length.
	 */
	static final String[] savePromptLines = {"Your prevoius save" , "will be lost!" , "Continue?" , "" , ""};
	static final String[] newGamePromptLines = {"Your current game" , "will be lost!" , "Continue?" , "" , ""};
	static final String[] quitPromptLines = {"All unsaved data" , "will be lost!" , "Quit?" , "" , ""};
	static final String[] saveSuccessLines = {"Your game was saved" , "successfully!" , "" , "" , ""};
	static final String[] saveFailLines = {"Game was not saved!" , "Unsufficient memory" , "" , "" , ""};
	static final String[] loadSuccessLines = {"New game is loaded!" , "" , "" , "" , ""};
	static final String[] loadFailLines = {"Game was not loaded!" , "Save does not" , "exist" , "" , ""};
	/**
	 * The only message whose five entries are all non-empty. Two of them begin with a space and
	 * one ends with a space.
	 */
	static final String[] activationLines = {"Activate the game now!" , " SMS messages to" , " will be sent" , "now. SMS cost is " , "including taxes. Confirm?"};
	static final String[] activationSuccessLines = {"The game is activated!" , "" , "" , "" , ""};
	static final String[] smsErrorLines = {"SMS error" , "" , "" , "" , ""};
	/**
	 * Two entries, "Yes" at index 0 and "No" at index 1.
	 */
	static final String[] yesNoItems = {"Yes" , "No"};
	static final String[] helpMenuItems = {"Continue" , "Help" , "Back"};
}
