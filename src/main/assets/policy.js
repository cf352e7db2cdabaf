// Called by PrivacyActivity once the page has loaded: put the company and app names into the page.
function fill(name, text) {
    var nodes = document.getElementsByClassName(name);
    for (var i = 0; i < nodes.length; i++) {
        nodes[i].textContent = text;
    }
}
function setCompany(name) { fill('company', name); }
function textModify(appName) { fill('app', appName); }
