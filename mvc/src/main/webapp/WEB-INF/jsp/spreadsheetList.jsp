<h1>Spreadsheets</h1>
